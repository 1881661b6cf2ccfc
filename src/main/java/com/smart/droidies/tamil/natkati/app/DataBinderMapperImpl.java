/*
 * Maps layout resource ids and root-view tags to data binding classes for 56 layouts, and maps
 * binding variable ids to their names. A lookup runs in two steps. getLayoutId turns a root tag
 * such as "layout/hora_item_0" into its R.layout id. getDataBinder turns that R.layout id into a
 * small local constant, checks the tag again and constructs the matching *BindingImpl.
 * convertBrIdToString reads a separate 54-entry name table, and collectDependencies lists one
 * further mapper from the data binding library. All three tables are filled in static initializers
 * and are only read after that.
 */
package com.smart.droidies.tamil.natkati.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.databinding.DashboardAuspItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.DashboardFestiveItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.DashboardFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.EventFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.GreetingBgItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.GreetingBgtypeItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.GreetingFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.HoraFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.HoraItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.JanmaEditFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.JanmaNakshatraFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.JanmaNakshatraItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.KariFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.KariItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.KnowledgeFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.KnowledgeItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.KnwlFaqItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.KnwlFestiveFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.KnwlItemItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.KnwlViradhamDetailFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.KnwlViradhamFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.KnwlViradhamItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.LoadingStateDashboardBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.LoginFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.MadhamFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.MadhamPandigaiItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.MadhamViradhaItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.MainActivityBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.ManageTaskFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.ManageTasklistFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.ManaiAdiBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.MonthDayBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.MuhurthamFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.MuhurthamItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.NaalAuspBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.NaalFestiveBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.NaalFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.NamaNakshatraBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.PalliPalanBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.PandigaiDetailFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.PandigaiFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.PandigaiItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.ProfileFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.RasiNilaiBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.ReferenceDetailFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.ReferenceFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.ReferenceItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.TaskFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.TaskItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.TaskListFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.TaskListItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.ViradhamChartItemBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.ViradhamFragmentBindingImpl;
import com.smart.droidies.tamil.natkati.app.databinding.ViradhamItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. The int fields below give each layout a local number
 * from 1 to 56. The value 0 is left unused because a SparseIntArray lookup reports a missing key
 * as 0, and getDataBinder relies on that to tell known layouts from unknown ones.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids are assigned in alphabetical order of the layout name, and the order itself means
   * nothing to the code below. Each id must stay positive and distinct, because getDataBinder
   * treats 0 as unknown and switches on the exact value.
   */
  private static final int LAYOUT_DASHBOARDAUSPITEM = 1;

  private static final int LAYOUT_DASHBOARDFESTIVEITEM = 2;

  /**
   * Id 3. The dashboard fragment and the two dashboard item layouts (ids 1 and 2) are matched
   * independently. Each has its own tag and binding class, so a view inflated from one cannot be
   * bound as another.
   */
  private static final int LAYOUT_DASHBOARDFRAGMENT = 3;

  private static final int LAYOUT_EVENTFRAGMENT = 4;

  private static final int LAYOUT_GREETINGBGITEM = 5;

  /**
   * Id 6 belongs to greeting_bgtype_item, and id 5 above belongs to greeting_bg_item. The names
   * differ only by "type", but the constants, tags and classes are kept fully apart.
   */
  private static final int LAYOUT_GREETINGBGTYPEITEM = 6;

  private static final int LAYOUT_GREETINGFRAGMENT = 7;

  private static final int LAYOUT_HORAFRAGMENT = 8;

  private static final int LAYOUT_HORAITEM = 9;

  private static final int LAYOUT_JANMAEDITFRAGMENT = 10;

  private static final int LAYOUT_JANMANAKSHATRAFRAGMENT = 11;

  private static final int LAYOUT_JANMANAKSHATRAITEM = 12;

  private static final int LAYOUT_KARIFRAGMENT = 13;

  private static final int LAYOUT_KARIITEM = 14;

  private static final int LAYOUT_KNOWLEDGEFRAGMENT = 15;

  private static final int LAYOUT_KNOWLEDGEITEM = 16;

  private static final int LAYOUT_KNWLFAQITEM = 17;

  private static final int LAYOUT_KNWLFESTIVEFRAGMENT = 18;

  /**
   * Id 19 belongs to knwl_item_item. The doubled "item" is part of the resource name and is
   * carried the same way into the tag string and the class name.
   */
  private static final int LAYOUT_KNWLITEMITEM = 19;

  private static final int LAYOUT_KNWLVIRADHAMDETAILFRAGMENT = 20;

  private static final int LAYOUT_KNWLVIRADHAMFRAGMENT = 21;

  private static final int LAYOUT_KNWLVIRADHAMITEM = 22;

  /**
   * Ids 23 through 25 cover three separate loading layouts: loading_state, loading_state_dashboard
   * and loading_state_list. They share a name prefix but each needs its own exact tag.
   */
  private static final int LAYOUT_LOADINGSTATE = 23;

  private static final int LAYOUT_LOADINGSTATEDASHBOARD = 24;

  private static final int LAYOUT_LOADINGSTATELIST = 25;

  private static final int LAYOUT_LOGINFRAGMENT = 26;

  private static final int LAYOUT_MADHAMFRAGMENT = 27;

  private static final int LAYOUT_MADHAMPANDIGAIITEM = 28;

  private static final int LAYOUT_MADHAMVIRADHAITEM = 29;

  /**
   * Id 30 belongs to main_activity. This mapper gives it no special treatment and handles it like
   * the fragment and item layouts.
   */
  private static final int LAYOUT_MAINACTIVITY = 30;

  private static final int LAYOUT_MANAGETASKFRAGMENT = 31;

  /**
   * Id 32 belongs to manage_tasklist_fragment, where "tasklist" is one word. The task_list_*
   * layouts at 52 and 53 use an underscore, so the two spellings must not be mixed when adding
   * entries.
   */
  private static final int LAYOUT_MANAGETASKLISTFRAGMENT = 32;

  private static final int LAYOUT_MANAIADI = 33;

  private static final int LAYOUT_MONTHDAY = 34;

  private static final int LAYOUT_MUHURTHAMFRAGMENT = 35;

  private static final int LAYOUT_MUHURTHAMITEM = 36;

  private static final int LAYOUT_NAALAUSP = 37;

  private static final int LAYOUT_NAALFESTIVE = 38;

  private static final int LAYOUT_NAALFRAGMENT = 39;

  private static final int LAYOUT_NAMANAKSHATRA = 40;

  private static final int LAYOUT_PALLIPALAN = 41;

  private static final int LAYOUT_PANDIGAIDETAILFRAGMENT = 42;

  private static final int LAYOUT_PANDIGAIFRAGMENT = 43;

  private static final int LAYOUT_PANDIGAIITEM = 44;

  private static final int LAYOUT_PROFILEFRAGMENT = 45;

  private static final int LAYOUT_RASINILAI = 46;

  private static final int LAYOUT_REFERENCEDETAILFRAGMENT = 47;

  private static final int LAYOUT_REFERENCEFRAGMENT = 48;

  private static final int LAYOUT_REFERENCEITEM = 49;

  private static final int LAYOUT_TASKFRAGMENT = 50;

  private static final int LAYOUT_TASKITEM = 51;

  private static final int LAYOUT_TASKLISTFRAGMENT = 52;

  private static final int LAYOUT_TASKLISTITEM = 53;

  private static final int LAYOUT_VIRADHAMCHARTITEM = 54;

  private static final int LAYOUT_VIRADHAMFRAGMENT = 55;

  /**
   * 56 is the highest local id, and INTERNAL_LAYOUT_ID_LOOKUP is presized for exactly this many
   * entries. A new layout would take 57 and needs a matching case in the switch.
   */
  private static final int LAYOUT_VIRADHAMITEM = 56;

  /**
   * Translates an R.layout id into one of the local constants above. SparseIntArray.get returns 0
   * for a key it does not hold, so a layout outside this table comes back as 0. For such a layout
   * getDataBinder returns null instead of throwing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Runs once, when the class is initialized, before either getDataBinder method can read the
    // table. Example: R.layout.dashboard_ausp_item is stored against 1, so a later get with that
    // resource id yields LAYOUT_DASHBOARDAUSPITEM.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.dashboard_ausp_item, LAYOUT_DASHBOARDAUSPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.dashboard_festive_item, LAYOUT_DASHBOARDFESTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.dashboard_fragment, LAYOUT_DASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.event_fragment, LAYOUT_EVENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.greeting_bg_item, LAYOUT_GREETINGBGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.greeting_bgtype_item, LAYOUT_GREETINGBGTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.greeting_fragment, LAYOUT_GREETINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.hora_fragment, LAYOUT_HORAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.hora_item, LAYOUT_HORAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.janma_edit_fragment, LAYOUT_JANMAEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.janma_nakshatra_fragment, LAYOUT_JANMANAKSHATRAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.janma_nakshatra_item, LAYOUT_JANMANAKSHATRAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.kari_fragment, LAYOUT_KARIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.kari_item, LAYOUT_KARIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.knowledge_fragment, LAYOUT_KNOWLEDGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.knowledge_item, LAYOUT_KNOWLEDGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.knwl_faq_item, LAYOUT_KNWLFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.knwl_festive_fragment, LAYOUT_KNWLFESTIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.knwl_item_item, LAYOUT_KNWLITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.knwl_viradham_detail_fragment, LAYOUT_KNWLVIRADHAMDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.knwl_viradham_fragment, LAYOUT_KNWLVIRADHAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.knwl_viradham_item, LAYOUT_KNWLVIRADHAMITEM);
    // The three loading layouts are stored under distinct resource ids. Each id resolves to its
    // own constant and therefore to its own tag check in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.loading_state_dashboard, LAYOUT_LOADINGSTATEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.loading_state_list, LAYOUT_LOADINGSTATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.madham_fragment, LAYOUT_MADHAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.madham_pandigai_item, LAYOUT_MADHAMPANDIGAIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.madham_viradha_item, LAYOUT_MADHAMVIRADHAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.manage_task_fragment, LAYOUT_MANAGETASKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.manage_tasklist_fragment, LAYOUT_MANAGETASKLISTFRAGMENT);
    // Several layouts from here on have names without an _item or _fragment suffix. They are
    // stored the same way, keyed only by their R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.manai_adi, LAYOUT_MANAIADI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.month_day, LAYOUT_MONTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.muhurtham_fragment, LAYOUT_MUHURTHAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.muhurtham_item, LAYOUT_MUHURTHAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.naal_ausp, LAYOUT_NAALAUSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.naal_festive, LAYOUT_NAALFESTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.naal_fragment, LAYOUT_NAALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.nama_nakshatra, LAYOUT_NAMANAKSHATRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.palli_palan, LAYOUT_PALLIPALAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.pandigai_detail_fragment, LAYOUT_PANDIGAIDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.pandigai_fragment, LAYOUT_PANDIGAIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.pandigai_item, LAYOUT_PANDIGAIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.rasi_nilai, LAYOUT_RASINILAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.reference_detail_fragment, LAYOUT_REFERENCEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.reference_fragment, LAYOUT_REFERENCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.reference_item, LAYOUT_REFERENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.task_fragment, LAYOUT_TASKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.task_item, LAYOUT_TASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.task_list_fragment, LAYOUT_TASKLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.task_list_item, LAYOUT_TASKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.viradham_chart_item, LAYOUT_VIRADHAMCHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.viradham_fragment, LAYOUT_VIRADHAMFRAGMENT);
    // Last of 56 puts, one per constant. A layout missing here falls to 0 in getDataBinder and
    // returns null, even if its case and tag are present in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.smart.droidies.tamil.natkati.app.R.layout.viradham_item, LAYOUT_VIRADHAMITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. Trace for R.layout.hora_item: the
   * table gives 9, the view's tag must equal "layout/hora_item_0", and a HoraItemBindingImpl built
   * from the component and the view is returned. An R.layout id not in the table yields null
   * rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id to the dense range 1 to 56, so the switch can compare it against
    // the constants declared above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id was never put in the table. The tag check and the switch are then
    // skipped, and the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view that was passed in. Each case below compares the whole
      // tag, not a prefix.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is a hard error rather than a null result, so the
      // caller sees the mismatch at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 56 has a case, and each case either returns or throws. A positive
      // localizedLayoutId therefore never reaches the final return null.
      switch(localizedLayoutId) {
        case LAYOUT_DASHBOARDAUSPITEM: {
          // equals is called on the literal, not on the tag. A tag of another type, such as an
          // Integer, gives false here instead of failing in the comparison, and the case then
          // throws just below.
          if ("layout/dashboard_ausp_item_0".equals(tag)) {
            return new DashboardAuspItemBindingImpl(component, view);
          }
          // The message appends the received tag through its toString. This shows which tag the
          // view actually carries when it was inflated from a different layout than layoutId
          // names.
          throw new IllegalArgumentException("The tag for dashboard_ausp_item is invalid. Received: " + tag);
        }
        case LAYOUT_DASHBOARDFESTIVEITEM: {
          if ("layout/dashboard_festive_item_0".equals(tag)) {
            return new DashboardFestiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_festive_item is invalid. Received: " + tag);
        }
        // Matches only the fragment tag. A view tagged as one of the dashboard item layouts, but
        // passed with R.layout.dashboard_fragment, throws here.
        case LAYOUT_DASHBOARDFRAGMENT: {
          if ("layout/dashboard_fragment_0".equals(tag)) {
            return new DashboardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EVENTFRAGMENT: {
          if ("layout/event_fragment_0".equals(tag)) {
            return new EventFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_GREETINGBGITEM: {
          if ("layout/greeting_bg_item_0".equals(tag)) {
            return new GreetingBgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for greeting_bg_item is invalid. Received: " + tag);
        }
        // The tag differs from greeting_bg_item's only by "type". Because the comparison is exact,
        // passing one layout's id with the other's view throws.
        case LAYOUT_GREETINGBGTYPEITEM: {
          if ("layout/greeting_bgtype_item_0".equals(tag)) {
            return new GreetingBgtypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for greeting_bgtype_item is invalid. Received: " + tag);
        }
        case LAYOUT_GREETINGFRAGMENT: {
          if ("layout/greeting_fragment_0".equals(tag)) {
            return new GreetingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for greeting_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_HORAFRAGMENT: {
          if ("layout/hora_fragment_0".equals(tag)) {
            return new HoraFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hora_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_HORAITEM: {
          if ("layout/hora_item_0".equals(tag)) {
            return new HoraItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hora_item is invalid. Received: " + tag);
        }
        case LAYOUT_JANMAEDITFRAGMENT: {
          if ("layout/janma_edit_fragment_0".equals(tag)) {
            return new JanmaEditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for janma_edit_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_JANMANAKSHATRAFRAGMENT: {
          if ("layout/janma_nakshatra_fragment_0".equals(tag)) {
            return new JanmaNakshatraFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for janma_nakshatra_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_JANMANAKSHATRAITEM: {
          if ("layout/janma_nakshatra_item_0".equals(tag)) {
            return new JanmaNakshatraItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for janma_nakshatra_item is invalid. Received: " + tag);
        }
        case LAYOUT_KARIFRAGMENT: {
          if ("layout/kari_fragment_0".equals(tag)) {
            return new KariFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kari_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_KARIITEM: {
          if ("layout/kari_item_0".equals(tag)) {
            return new KariItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kari_item is invalid. Received: " + tag);
        }
        case LAYOUT_KNOWLEDGEFRAGMENT: {
          if ("layout/knowledge_fragment_0".equals(tag)) {
            return new KnowledgeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for knowledge_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_KNOWLEDGEITEM: {
          if ("layout/knowledge_item_0".equals(tag)) {
            return new KnowledgeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for knowledge_item is invalid. Received: " + tag);
        }
        case LAYOUT_KNWLFAQITEM: {
          if ("layout/knwl_faq_item_0".equals(tag)) {
            return new KnwlFaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for knwl_faq_item is invalid. Received: " + tag);
        }
        case LAYOUT_KNWLFESTIVEFRAGMENT: {
          if ("layout/knwl_festive_fragment_0".equals(tag)) {
            return new KnwlFestiveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for knwl_festive_fragment is invalid. Received: " + tag);
        }
        // The tag repeats "item" exactly as in the resource name. It must match the key for this
        // layout in InnerLayoutIdLookup character for character.
        case LAYOUT_KNWLITEMITEM: {
          if ("layout/knwl_item_item_0".equals(tag)) {
            return new KnwlItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for knwl_item_item is invalid. Received: " + tag);
        }
        case LAYOUT_KNWLVIRADHAMDETAILFRAGMENT: {
          if ("layout/knwl_viradham_detail_fragment_0".equals(tag)) {
            return new KnwlViradhamDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for knwl_viradham_detail_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_KNWLVIRADHAMFRAGMENT: {
          if ("layout/knwl_viradham_fragment_0".equals(tag)) {
            return new KnwlViradhamFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for knwl_viradham_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_KNWLVIRADHAMITEM: {
          if ("layout/knwl_viradham_item_0".equals(tag)) {
            return new KnwlViradhamItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for knwl_viradham_item is invalid. Received: " + tag);
        }
        // This case covers plain loading_state. The dashboard and list variants have their own
        // cases, so the prefix "layout/loading_state" alone never matches here.
        case LAYOUT_LOADINGSTATE: {
          if ("layout/loading_state_0".equals(tag)) {
            return new LoadingStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
        }
        case LAYOUT_LOADINGSTATEDASHBOARD: {
          if ("layout/loading_state_dashboard_0".equals(tag)) {
            return new LoadingStateDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state_dashboard is invalid. Received: " + tag);
        }
        case LAYOUT_LOADINGSTATELIST: {
          if ("layout/loading_state_list_0".equals(tag)) {
            return new LoadingStateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state_list is invalid. Received: " + tag);
        }
        case LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MADHAMFRAGMENT: {
          if ("layout/madham_fragment_0".equals(tag)) {
            return new MadhamFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for madham_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MADHAMPANDIGAIITEM: {
          if ("layout/madham_pandigai_item_0".equals(tag)) {
            return new MadhamPandigaiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for madham_pandigai_item is invalid. Received: " + tag);
        }
        // Spelled "viradha" with no final m, unlike viradham_item in the last case. Each tag must
        // keep its own spelling.
        case LAYOUT_MADHAMVIRADHAITEM: {
          if ("layout/madham_viradha_item_0".equals(tag)) {
            return new MadhamViradhaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for madham_viradha_item is invalid. Received: " + tag);
        }
        // The activity layout is checked the same way as every other case. A binding is built only
        // when the root tag is exactly "layout/main_activity_0".
        case LAYOUT_MAINACTIVITY: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        case LAYOUT_MANAGETASKFRAGMENT: {
          if ("layout/manage_task_fragment_0".equals(tag)) {
            return new ManageTaskFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_task_fragment is invalid. Received: " + tag);
        }
        // The tag uses "tasklist" as one word, and the class name follows with "Tasklist". A tag
        // written as "task_list" would throw here.
        case LAYOUT_MANAGETASKLISTFRAGMENT: {
          if ("layout/manage_tasklist_fragment_0".equals(tag)) {
            return new ManageTasklistFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_tasklist_fragment is invalid. Received: " + tag);
        }
        // Layouts without an _item or _fragment suffix still use the layout/<name>_0 tag form.
        case LAYOUT_MANAIADI: {
          if ("layout/manai_adi_0".equals(tag)) {
            return new ManaiAdiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manai_adi is invalid. Received: " + tag);
        }
        case LAYOUT_MONTHDAY: {
          if ("layout/month_day_0".equals(tag)) {
            return new MonthDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for month_day is invalid. Received: " + tag);
        }
        case LAYOUT_MUHURTHAMFRAGMENT: {
          if ("layout/muhurtham_fragment_0".equals(tag)) {
            return new MuhurthamFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for muhurtham_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MUHURTHAMITEM: {
          if ("layout/muhurtham_item_0".equals(tag)) {
            return new MuhurthamItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for muhurtham_item is invalid. Received: " + tag);
        }
        case LAYOUT_NAALAUSP: {
          if ("layout/naal_ausp_0".equals(tag)) {
            return new NaalAuspBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for naal_ausp is invalid. Received: " + tag);
        }
        case LAYOUT_NAALFESTIVE: {
          if ("layout/naal_festive_0".equals(tag)) {
            return new NaalFestiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for naal_festive is invalid. Received: " + tag);
        }
        case LAYOUT_NAALFRAGMENT: {
          if ("layout/naal_fragment_0".equals(tag)) {
            return new NaalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for naal_fragment is invalid. Received: " + tag);
        }
        // This layout's tag and class use "nama_nakshatra". The binding variable name in
        // InnerBrLookup is spelled "namaNakashatra"; the two tables are independent, so neither
        // spelling affects the other.
        case LAYOUT_NAMANAKSHATRA: {
          if ("layout/nama_nakshatra_0".equals(tag)) {
            return new NamaNakshatraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nama_nakshatra is invalid. Received: " + tag);
        }
        case LAYOUT_PALLIPALAN: {
          if ("layout/palli_palan_0".equals(tag)) {
            return new PalliPalanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for palli_palan is invalid. Received: " + tag);
        }
        case LAYOUT_PANDIGAIDETAILFRAGMENT: {
          if ("layout/pandigai_detail_fragment_0".equals(tag)) {
            return new PandigaiDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pandigai_detail_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_PANDIGAIFRAGMENT: {
          if ("layout/pandigai_fragment_0".equals(tag)) {
            return new PandigaiFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pandigai_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_PANDIGAIITEM: {
          if ("layout/pandigai_item_0".equals(tag)) {
            return new PandigaiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pandigai_item is invalid. Received: " + tag);
        }
        case LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_RASINILAI: {
          if ("layout/rasi_nilai_0".equals(tag)) {
            return new RasiNilaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rasi_nilai is invalid. Received: " + tag);
        }
        case LAYOUT_REFERENCEDETAILFRAGMENT: {
          if ("layout/reference_detail_fragment_0".equals(tag)) {
            return new ReferenceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reference_detail_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_REFERENCEFRAGMENT: {
          if ("layout/reference_fragment_0".equals(tag)) {
            return new ReferenceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reference_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_REFERENCEITEM: {
          if ("layout/reference_item_0".equals(tag)) {
            return new ReferenceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reference_item is invalid. Received: " + tag);
        }
        case LAYOUT_TASKFRAGMENT: {
          if ("layout/task_fragment_0".equals(tag)) {
            return new TaskFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_fragment is invalid. Received: " + tag);
        }
        // task_item, task_list_item and task_list_fragment are matched by full tag. A view from
        // one list layout passed with another layout's id throws rather than binding the wrong
        // class.
        case LAYOUT_TASKITEM: {
          if ("layout/task_item_0".equals(tag)) {
            return new TaskItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_item is invalid. Received: " + tag);
        }
        case LAYOUT_TASKLISTFRAGMENT: {
          if ("layout/task_list_fragment_0".equals(tag)) {
            return new TaskListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_TASKLISTITEM: {
          if ("layout/task_list_item_0".equals(tag)) {
            return new TaskListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIRADHAMCHARTITEM: {
          if ("layout/viradham_chart_item_0".equals(tag)) {
            return new ViradhamChartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viradham_chart_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIRADHAMFRAGMENT: {
          if ("layout/viradham_fragment_0".equals(tag)) {
            return new ViradhamFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viradham_fragment is invalid. Received: " + tag);
        }
        // The last case. A new layout needs four entries to work both ways: a constant, a put in
        // the static block, a case here with its tag, and a key in InnerLayoutIdLookup.
        case LAYOUT_VIRADHAMITEM: {
          if ("layout/viradham_item_0".equals(tag)) {
            return new ViradhamItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viradham_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the table has no entry for layoutId, since every known id returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout given as several root views. Only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input returns null before any table lookup, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method. A result of 0 skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is consulted; the tags of the other roots are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag throws, following the same rule as the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch in this method builds a binding. Apart from the exception above, every call
    // returns null, whatever the layout.
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout id through InnerLayoutIdLookup, with 0 meaning not
   * found. Example: "layout/task_item_0" yields R.layout.task_item, while "layout/task_item_1" or
   * any unlisted string yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys here triggers InnerLayoutIdLookup's static initializer. Its map is
    // not built until a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. The check avoids unboxing that null, which would
    // throw a NullPointerException, and returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable from its numeric id: 9 gives "hora" and 0 gives "_all".
   * SparseArray.get returns null for ids outside 0 to 53, and that null is passed straight back to
   * the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, so its 54 puts run then, not when the outer class
    // loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call, holding the data binding library's base adapters
   * mapper. Nothing is cached between calls, so each call also creates a new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list was sized 1 to hold exactly this entry. Adding more dependency mappers only needs
    // further add calls, since ArrayList grows past its initial capacity.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable id to variable name. It sits in its own nested class so that it
   * is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 53, so the capacity of 54 holds them all. Names are stored
     * exactly as written, including "namaNakashatra".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // Id 0 maps to "_all" rather than to a named variable. Named variables start at 1 and follow
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "ausp");
      sKeys.put(2, "callback");
      sKeys.put(3, "denyGTask");
      sKeys.put(4, "festive");
      sKeys.put(5, "filter");
      sKeys.put(6, "greetBg");
      sKeys.put(7, "greetBgType");
      sKeys.put(8, "greetingViewModel");
      sKeys.put(9, "hora");
      sKeys.put(10, "horaHour");
      sKeys.put(11, "janma");
      sKeys.put(12, "janmaList");
      sKeys.put(13, "kari");
      sKeys.put(14, "karis");
      sKeys.put(15, "knowledge");
      sKeys.put(16, "knwlFaq");
      sKeys.put(17, "knwlItem");
      sKeys.put(18, "knwlItems");
      sKeys.put(19, "locationSunTimings");
      sKeys.put(20, "madham");
      sKeys.put(21, "manaiadi");
      sKeys.put(22, "month");
      sKeys.put(23, "monthViradham");
      sKeys.put(24, "months");
      sKeys.put(25, "muhurtham");
      sKeys.put(26, "muhurthams");
      sKeys.put(27, "naal");
      sKeys.put(28, "nallaNeram");
      // Stored with this exact spelling, so a caller comparing against "namaNakshatra" would not
      // match the string returned for id 29.
      sKeys.put(29, "namaNakashatra");
      sKeys.put(30, "navigationCallback");
      sKeys.put(31, "pallipalan");
      sKeys.put(32, "pandigai");
      sKeys.put(33, "pandigaiMeta");
      sKeys.put(34, "pandigais");
      sKeys.put(35, "presenter");
      sKeys.put(36, "presenterMonth");
      sKeys.put(37, "rasinilai");
      sKeys.put(38, "reference");
      sKeys.put(39, "referenceDetail");
      sKeys.put(40, "references");
      sKeys.put(41, "resource");
      sKeys.put(42, "retryCallback");
      sKeys.put(43, "signInAccount");
      sKeys.put(44, "taskListId");
      sKeys.put(45, "tasklist");
      sKeys.put(46, "touchListener");
      sKeys.put(47, "userTask");
      sKeys.put(48, "viewModel");
      sKeys.put(49, "viewType");
      sKeys.put(50, "viradham");
      sKeys.put(51, "viradhams");
      sKeys.put(52, "year");
      // 53 is the highest id, so convertBrIdToString(54) finds no key and returns null.
      sKeys.put(53, "years");
    }
  }

  /**
   * Reverse table from root tag string to R.layout id, read only by getLayoutId. Every key here
   * must equal the literal compared in the matching getDataBinder case, or the two directions
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 56 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. One table is keyed by tag and
     * the other by resource id, and they are filled separately.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Each key starts with "layout/" and ends in "_0", the same form getDataBinder checks. For
      // example, getLayoutId("layout/dashboard_ausp_item_0") returns R.layout.dashboard_ausp_item
      // from this entry.
      sKeys.put("layout/dashboard_ausp_item_0", com.smart.droidies.tamil.natkati.app.R.layout.dashboard_ausp_item);
      sKeys.put("layout/dashboard_festive_item_0", com.smart.droidies.tamil.natkati.app.R.layout.dashboard_festive_item);
      sKeys.put("layout/dashboard_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.dashboard_fragment);
      sKeys.put("layout/event_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.event_fragment);
      sKeys.put("layout/greeting_bg_item_0", com.smart.droidies.tamil.natkati.app.R.layout.greeting_bg_item);
      sKeys.put("layout/greeting_bgtype_item_0", com.smart.droidies.tamil.natkati.app.R.layout.greeting_bgtype_item);
      sKeys.put("layout/greeting_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.greeting_fragment);
      sKeys.put("layout/hora_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.hora_fragment);
      sKeys.put("layout/hora_item_0", com.smart.droidies.tamil.natkati.app.R.layout.hora_item);
      sKeys.put("layout/janma_edit_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.janma_edit_fragment);
      sKeys.put("layout/janma_nakshatra_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.janma_nakshatra_fragment);
      sKeys.put("layout/janma_nakshatra_item_0", com.smart.droidies.tamil.natkati.app.R.layout.janma_nakshatra_item);
      sKeys.put("layout/kari_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.kari_fragment);
      sKeys.put("layout/kari_item_0", com.smart.droidies.tamil.natkati.app.R.layout.kari_item);
      sKeys.put("layout/knowledge_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.knowledge_fragment);
      sKeys.put("layout/knowledge_item_0", com.smart.droidies.tamil.natkati.app.R.layout.knowledge_item);
      sKeys.put("layout/knwl_faq_item_0", com.smart.droidies.tamil.natkati.app.R.layout.knwl_faq_item);
      sKeys.put("layout/knwl_festive_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.knwl_festive_fragment);
      sKeys.put("layout/knwl_item_item_0", com.smart.droidies.tamil.natkati.app.R.layout.knwl_item_item);
      sKeys.put("layout/knwl_viradham_detail_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.knwl_viradham_detail_fragment);
      sKeys.put("layout/knwl_viradham_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.knwl_viradham_fragment);
      sKeys.put("layout/knwl_viradham_item_0", com.smart.droidies.tamil.natkati.app.R.layout.knwl_viradham_item);
      // The three loading keys differ after "loading_state", and each maps to its own resource id.
      // A lookup with just "layout/loading_state" (no "_0") returns 0.
      sKeys.put("layout/loading_state_0", com.smart.droidies.tamil.natkati.app.R.layout.loading_state);
      sKeys.put("layout/loading_state_dashboard_0", com.smart.droidies.tamil.natkati.app.R.layout.loading_state_dashboard);
      sKeys.put("layout/loading_state_list_0", com.smart.droidies.tamil.natkati.app.R.layout.loading_state_list);
      sKeys.put("layout/login_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.login_fragment);
      sKeys.put("layout/madham_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.madham_fragment);
      sKeys.put("layout/madham_pandigai_item_0", com.smart.droidies.tamil.natkati.app.R.layout.madham_pandigai_item);
      sKeys.put("layout/madham_viradha_item_0", com.smart.droidies.tamil.natkati.app.R.layout.madham_viradha_item);
      sKeys.put("layout/main_activity_0", com.smart.droidies.tamil.natkati.app.R.layout.main_activity);
      sKeys.put("layout/manage_task_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.manage_task_fragment);
      sKeys.put("layout/manage_tasklist_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.manage_tasklist_fragment);
      sKeys.put("layout/manai_adi_0", com.smart.droidies.tamil.natkati.app.R.layout.manai_adi);
      sKeys.put("layout/month_day_0", com.smart.droidies.tamil.natkati.app.R.layout.month_day);
      sKeys.put("layout/muhurtham_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.muhurtham_fragment);
      sKeys.put("layout/muhurtham_item_0", com.smart.droidies.tamil.natkati.app.R.layout.muhurtham_item);
      sKeys.put("layout/naal_ausp_0", com.smart.droidies.tamil.natkati.app.R.layout.naal_ausp);
      sKeys.put("layout/naal_festive_0", com.smart.droidies.tamil.natkati.app.R.layout.naal_festive);
      sKeys.put("layout/naal_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.naal_fragment);
      sKeys.put("layout/nama_nakshatra_0", com.smart.droidies.tamil.natkati.app.R.layout.nama_nakshatra);
      sKeys.put("layout/palli_palan_0", com.smart.droidies.tamil.natkati.app.R.layout.palli_palan);
      sKeys.put("layout/pandigai_detail_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.pandigai_detail_fragment);
      sKeys.put("layout/pandigai_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.pandigai_fragment);
      sKeys.put("layout/pandigai_item_0", com.smart.droidies.tamil.natkati.app.R.layout.pandigai_item);
      sKeys.put("layout/profile_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.profile_fragment);
      sKeys.put("layout/rasi_nilai_0", com.smart.droidies.tamil.natkati.app.R.layout.rasi_nilai);
      sKeys.put("layout/reference_detail_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.reference_detail_fragment);
      sKeys.put("layout/reference_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.reference_fragment);
      sKeys.put("layout/reference_item_0", com.smart.droidies.tamil.natkati.app.R.layout.reference_item);
      sKeys.put("layout/task_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.task_fragment);
      sKeys.put("layout/task_item_0", com.smart.droidies.tamil.natkati.app.R.layout.task_item);
      sKeys.put("layout/task_list_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.task_list_fragment);
      sKeys.put("layout/task_list_item_0", com.smart.droidies.tamil.natkati.app.R.layout.task_list_item);
      sKeys.put("layout/viradham_chart_item_0", com.smart.droidies.tamil.natkati.app.R.layout.viradham_chart_item);
      sKeys.put("layout/viradham_fragment_0", com.smart.droidies.tamil.natkati.app.R.layout.viradham_fragment);
      // Final entry. If a layout's tag were missing here, getLayoutId would return 0 for it even
      // though getDataBinder still has a case for the layout.
      sKeys.put("layout/viradham_item_0", com.smart.droidies.tamil.natkati.app.R.layout.viradham_item);
    }
  }
}
