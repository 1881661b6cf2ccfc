/*
 * Stand-in for firebase-messaging's FirebaseMessaging: topic subscription. Each subscribe and
 * unsubscribe completes at once (a completed Task of play-services-tasks) and updates the set of
 * subscribed topics, which a run reads with getSubscribedTopics().
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {

  private static final FirebaseMessaging instance = new FirebaseMessaging();

  private final Set<String> topics = new LinkedHashSet<>();

  private FirebaseMessaging() {}

  public static FirebaseMessaging getInstance() {
    return instance;
  }

  public synchronized Task<Void> subscribeToTopic(String topic) {
    topics.add(topic);
    return Tasks.forResult(null);
  }

  public synchronized Task<Void> unsubscribeFromTopic(String topic) {
    topics.remove(topic);
    return Tasks.forResult(null);
  }

  public synchronized Set<String> getSubscribedTopics() {
    return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
  }
}
