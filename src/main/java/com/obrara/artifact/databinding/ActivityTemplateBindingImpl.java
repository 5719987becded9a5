/*
 * Fills ActivityTemplateBinding's fields from the inflated activity_template tree, nests the
 * toolbar binding and keeps one click listener applied to nine views. The constructor maps 32
 * slots: 0 is the root, 1 to 9 are tagged views, 10 is the included toolbar and 11 to 31 are views
 * with ids. It then registers the toolbar as contained and calls invalidateAll. Bits in
 * mDirtyFlags track changes: 0x1 is a change reported by the toolbar binding, 0x2 a new listener
 * and 0x4 a full refresh. executeBindings reads and clears them under the instance lock, applies
 * the listener when needed and then runs the toolbar's own pending bindings.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.xiaopo.flying.sticker.StickerView;

public class ActivityTemplateBindingImpl extends ActivityTemplateBinding {
    /**
     * Size 32 matches the slot count passed to mapBindings. Slot 0 holds one include named
     * view_toolbar, placed at slot 10 and inflated from R.layout.view_toolbar.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(32);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"view_toolbar"}, new int[] {10}, new int[] {R.layout.view_toolbar});
        sViewsWithIds.put(R.id.sticker, 11);
        sViewsWithIds.put(R.id.layout_img, 12);
        sViewsWithIds.put(R.id.ll_01, 13);
        sViewsWithIds.put(R.id.recycler_sticker, 14);
        sViewsWithIds.put(R.id.ll_02, 15);
        sViewsWithIds.put(R.id.recycler_layout, 16);
        sViewsWithIds.put(R.id.con_text, 17);
        sViewsWithIds.put(R.id.et_text, 18);
        sViewsWithIds.put(R.id.ll_text_01, 19);
        sViewsWithIds.put(R.id.recycler_typeface, 20);
        sViewsWithIds.put(R.id.con_text_03, 21);
        sViewsWithIds.put(R.id.seekBar_text, 22);
        sViewsWithIds.put(R.id.recycler_text, 23);
        sViewsWithIds.put(R.id.con_text_04, 24);
        sViewsWithIds.put(R.id.seekBar_text_spacing_01, 25);
        sViewsWithIds.put(R.id.seekBar_text_spacing_02, 26);
        sViewsWithIds.put(R.id.con_text_05, 27);
        sViewsWithIds.put(R.id.rb_duiqi_01, 28);
        sViewsWithIds.put(R.id.rb_duiqi_02, 29);
        sViewsWithIds.put(R.id.rb_duiqi_03, 30);
        sViewsWithIds.put(R.id.rb_duiqi_04, 31);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivityTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[27], (EditText) bindings[18], (ViewToolbarBinding) bindings[10], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9], (FrameLayout) bindings[12], (LinearLayout) bindings[13], (LinearLayout) bindings[15], (LinearLayout) bindings[19], (RadioButton) bindings[28], (RadioButton) bindings[29], (RadioButton) bindings[30], (RadioButton) bindings[31], (RecyclerView) bindings[16], (RecyclerView) bindings[14], (RecyclerView) bindings[23], (RecyclerView) bindings[20], (SeekBar) bindings[22], (SeekBar) bindings[25], (SeekBar) bindings[26], (StickerView) bindings[11]);
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding. It runs before invalidateAll, so the toolbar's own invalidation is routed the
        // same way.
        setContainedBinding(this.include);
        this.ivMenu01.setTag(null);
        this.ivMenu02.setTag(null);
        this.ivMenu04.setTag(null);
        this.ivText01.setTag(null);
        this.ivText02.setTag(null);
        this.ivText03.setTag(null);
        this.ivText04.setTag(null);
        this.ivText05.setTag(null);
        this.ivText06.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them, which drops a pending toolbar bit 0x1.
            // The full refresh covers that bit, and the next line invalidates the toolbar as well.
            mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding has bits set or the toolbar has work of its own, so
        // a caller waiting on this binding also sees nested changes.
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 1 is the same id that setVariable routes to this setter, so observers of the listener
        // property are told about the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle as this
        // binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, with field id 0 is handled: it sets 1L << 0 =
        // 0x1 and returns true. Any other combination sets nothing and returns false.
        if (localFieldId < 1 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 covers the listener bit and the full-refresh bit but not 0x1. A change reported
        // only by the toolbar therefore skips the nine setOnClickListener calls and goes straight
        // to executeBindingsOn(include).
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivMenu01.setOnClickListener(onClickListener);
            this.ivMenu02.setOnClickListener(onClickListener);
            this.ivMenu04.setOnClickListener(onClickListener);
            this.ivText01.setOnClickListener(onClickListener);
            this.ivText02.setOnClickListener(onClickListener);
            this.ivText03.setOnClickListener(onClickListener);
            this.ivText04.setOnClickListener(onClickListener);
            this.ivText05.setOnClickListener(onClickListener);
            this.ivText06.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include);
    }
}
