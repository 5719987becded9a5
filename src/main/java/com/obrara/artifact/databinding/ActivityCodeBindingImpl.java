/*
 * Wires a view tree of 38 binding slots to the base class fields and keeps one click listener
 * applied to eleven views. The constructor locates views through mapBindings, clears their binding
 * tags, registers the included toolbar binding and marks everything dirty. Setting the listener,
 * or a change in the toolbar binding, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies the listener only
 * when bit 0x2 or 0x4 is set. The included toolbar binding is invalidated, queried, given the
 * lifecycle owner and executed alongside this one.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class ActivityCodeBindingImpl extends ActivityCodeBinding  {
    /**
     * Describes the single included layout: slot 0, the root, contains the view_toolbar layout,
     * and its binding goes into slot 12 of the 38-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 13 to 37; slots 1 to 11 have no entry here and are not looked
     * up by id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, new String[] {"view_toolbar"}, new int[] {12}, new int[] {R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_root, 13);
        sViewsWithIds.put(R.id.sticker, 14);
        sViewsWithIds.put(R.id.con_function, 15);
        sViewsWithIds.put(R.id.ll_menu, 16);
        sViewsWithIds.put(R.id.con_text, 17);
        sViewsWithIds.put(R.id.et_text, 18);
        sViewsWithIds.put(R.id.textView2, 19);
        sViewsWithIds.put(R.id.recycler_typeface, 20);
        sViewsWithIds.put(R.id.con_text_03, 21);
        sViewsWithIds.put(R.id.imageView5, 22);
        sViewsWithIds.put(R.id.seekBar_text, 23);
        sViewsWithIds.put(R.id.recycler_text, 24);
        sViewsWithIds.put(R.id.con_text_05, 25);
        sViewsWithIds.put(R.id.rg_paixu, 26);
        sViewsWithIds.put(R.id.rb_paixu_01, 27);
        sViewsWithIds.put(R.id.rb_paixu_02, 28);
        sViewsWithIds.put(R.id.rg_duiqi, 29);
        sViewsWithIds.put(R.id.rb_duiqi_01, 30);
        sViewsWithIds.put(R.id.rb_duiqi_02, 31);
        sViewsWithIds.put(R.id.rb_duiqi_03, 32);
        sViewsWithIds.put(R.id.rb_duiqi_04, 33);
        sViewsWithIds.put(R.id.imageView6, 34);
        sViewsWithIds.put(R.id.seekBar_text_spacing_01, 35);
        sViewsWithIds.put(R.id.imageView7, 36);
        sViewsWithIds.put(R.id.seekBar_text_spacing_02, 37);
    }
    /**
     * The root ConstraintLayout taken from slot 0; it is used only so its binding tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 38 slots, indexed as in sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included toolbar binding, which
        // onFieldChange handles as local field id 0. Each cast must match the view type found at
        // that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[11]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[12]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[2]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[1]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[4]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.SeekBar) bindings[23]
            , (android.widget.SeekBar) bindings[35]
            , (android.widget.SeekBar) bindings[37]
            , (com.xiaopo.flying.sticker.StickerView) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        // The views in slots 1 to 11 had their binding tags read by mapBindings; setting null
        // clears those tags. The same eleven views receive the click listener in executeBindings.
        this.imageView8.setTag(null);
        // Registers the toolbar binding as a child, so rebind requests from it are routed through
        // this binding.
        setContainedBinding(this.include);
        this.itemPingjieFour.setTag(null);
        this.itemPingjieOne.setTag(null);
        this.itemPingjieThree.setTag(null);
        this.itemPingjieTwo.setTag(null);
        this.ivBack.setTag(null);
        this.ivText01.setTag(null);
        this.ivText02.setTag(null);
        this.ivText03.setTag(null);
        this.ivText04.setTag(null);
        this.ivText06.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding, so a later lookup of the binding for the root view finds
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings applies the listener even if it is still null.
        invalidateAll();
    }

    /**
     * Marks the binding fully dirty with bit 0x4, which executeBindings treats like a listener
     * change because 0x4 & 0x6 is nonzero. It then forwards the invalidation to the included
     * toolbar before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and a value that is not an OnClickListener fails the cast.
     * Any other id returns false, so the caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the onClickListener variable
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x2, notifies observers of property 1 and schedules a rebind;
     * the views pick up the listener only when executeBindings runs. Null is accepted and applied
     * as it is.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar binding, so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar binding counted by the super constructor's field count of 1;
     * any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change: it sets bit 0x1 and returns true so that a rebind
     * follows. Bit 0x1 alone does not reapply the listener, since 0x1 & 0x6 is 0; it only leads to
     * executeBindingsOn(include).
     */
    private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared while the lock is held, so a setter called during this
        // pass sets fresh bits for another pass and none are lost. Example: after
        // setOnClickListener the flags are 0x2, 0x2 & 0x6 is 0x2, and all eleven views get the
        // listener. After only a toolbar change the flags are 0x1 and the listener block is
        // skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageView8.setOnClickListener(onClickListener);
            this.itemPingjieFour.setOnClickListener(onClickListener);
            this.itemPingjieOne.setOnClickListener(onClickListener);
            this.itemPingjieThree.setOnClickListener(onClickListener);
            this.itemPingjieTwo.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.ivText01.setOnClickListener(onClickListener);
            this.ivText02.setOnClickListener(onClickListener);
            this.ivText03.setOnClickListener(onClickListener);
            this.ivText04.setOnClickListener(onClickListener);
            this.ivText06.setOnClickListener(onClickListener);
        }
        // Runs the toolbar's pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
