/*
 * Fills one festival row from a Pandigai: its date goes to festiveDate, the day number and month
 * text to festiveDhinam, and the Pandigai itself to festiveName, with the last two shown or hidden
 * on whether the month text is present. setPandigai and invalidateAll set dirty bits and request a
 * rebind; executeBindings takes and clears the bits under the lock and, when either bit is set,
 * pushes every value through the binding adapters. Nothing is observed, so onFieldChange always
 * reports no change.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.smart.droidies.tamil.natkati.binding.BindingAdapters;
import com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters;
import com.smart.droidies.tamil.natkati.vo.Pandigai;

public class MadhamPandigaiItemBindingImpl extends MadhamPandigaiItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final com.google.android.material.card.MaterialCardView mCardView;

  static {
    // No included layouts and no id-only views: all four views, the card at slot 0 and the three
    // texts, are found through layout tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public MadhamPandigaiItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MadhamPandigaiItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0; slot 2 is the date, 3 the day text and 1 the name, in the order the
    // base constructor takes them.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1]);
    // Fails at construction without a binding component, since executeBindings calls
    // getFragmentBindingAdapters on it.
    this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.festiveDate.setTag(null);
    this.festiveDhinam.setTag(null);
    this.festiveName.setTag(null);
    this.mCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mCardView.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is the full rebind and 0x1 the Pandigai; both fall in the 0x3 mask of
      // executeBindings.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (32 == variableId) {
      setPandigai((Pandigai) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPandigai(@Nullable Pandigai Pandigai) {
    this.mPandigai = Pandigai;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.smart.droidies.tamil.natkati.vo.Pandigai pandigai = mPandigai;
    java.lang.Integer pandigaiDhinam = null;
    java.util.Date pandigaiFestiveDate = null;
    boolean pandigaiMaadamNotNull = false;
    java.lang.String pandigaiMaadam = null;

    // A null Pandigai leaves every value null and the flag false, so both texts get showHide false
    // and the adapters receive nulls.
    if ((dirtyFlags & 0x3L) != 0) {
      // read Pandigai
      pandigai = mPandigai;
      // read Pandigai.maadam
      pandigaiMaadam = ((pandigai) != null) ? pandigai.getMaadam() : null;
      // read Pandigai.festiveDate
      pandigaiFestiveDate = pandigai != null ? pandigai.getFestiveDate() : null;
      // read Pandigai.dhinam
      pandigaiDhinam = pandigai != null ? pandigai.getDhinam() : null;

      if ((dirtyFlags & 0x3L) != 0) {
        // read (Pandigai.maadam) != (null)
        pandigaiMaadamNotNull = pandigaiMaadam != null;
      }

      // Worked case: a Pandigai whose maadam is null still has its date passed on, but
      // festiveDhinam and festiveName both get showHide false.
      mBindingComponent.getFragmentBindingAdapters().displayShortWeekday(this.festiveDate, pandigaiFestiveDate);
      BindingAdapters.showHide(this.festiveDhinam, pandigaiMaadamNotNull);
      mBindingComponent.getFragmentBindingAdapters().setDhinamMadham(this.festiveDhinam, pandigaiDhinam, pandigaiMaadam);
      mBindingComponent.getFragmentBindingAdapters().setFestive(this.festiveName, pandigai);
      BindingAdapters.showHide(this.festiveName, pandigaiMaadamNotNull);
    }
  }
}
