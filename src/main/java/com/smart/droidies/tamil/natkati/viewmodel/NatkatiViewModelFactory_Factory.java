/*
 * Builds a NatkatiViewModelFactory from a map that ties each ViewModel class to a provider of that
 * view model. get reads the map from creatorsProvider and hands it to newInstance, which calls the
 * constructor directly. The class annotation names javax.inject.Singleton scope, but get itself
 * builds a new factory on every call, so any reuse of one instance happens outside this class.
 */
package com.smart.droidies.tamil.natkati.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings("unchecked")
public final class NatkatiViewModelFactory_Factory implements Factory<NatkatiViewModelFactory> {
  /**
   * The map is fetched when get runs, not here, so its entries are read at the moment each factory
   * is built.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public NatkatiViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public NatkatiViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static NatkatiViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new NatkatiViewModelFactory_Factory(creatorsProvider);
  }

  public static NatkatiViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new NatkatiViewModelFactory(creators);
  }
}
