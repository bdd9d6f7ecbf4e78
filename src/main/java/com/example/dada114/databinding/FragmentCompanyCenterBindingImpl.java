/*
 * Binds the views of a company-center screen to a CompanyCenterViewModel. It copies 24 observable
 * fields into text, text colors, visibilities and images, and attaches 21 click commands. Each
 * observable field has a local id from 0 to 23 and a matching dirty bit. onFieldChange sets that
 * bit when the field reports a change, and setViewModel and invalidateAll set bits 24 and 25.
 * executeBindings takes and clears the flags under the lock, re-reads only the fields whose bits
 * are set, re-registers listeners on them and writes the results into the views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the binding state for one inflated layout. The parent class declares the views that have
 * ids, which this class reaches as this.balanceImg and so on. This class keeps the other bound
 * views and the dirty-flag word that records what must be redrawn on the next executeBindings
 * pass.
 */
public class FragmentCompanyCenterBindingImpl extends FragmentCompanyCenterBinding {

    /**
     * Stays null, so mapBindings is told there are no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, every bound view comes from this layout's own tree.
        sIncludes = null;
        // Indices 42 to 65 come from this map, after the 42 slots (0 to 41) filled by the views
        // that carry binding expressions. That gives the total of 66 passed to mapBindings. An id
        // added here must get an index that no other view uses.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 42);
        sViewsWithIds.put(R.id.conLayout, 43);
        sViewsWithIds.put(R.id.view, 44);
        sViewsWithIds.put(R.id.cons1, 45);
        sViewsWithIds.put(R.id.memberManager, 46);
        sViewsWithIds.put(R.id.manager, 47);
        sViewsWithIds.put(R.id.card1, 48);
        sViewsWithIds.put(R.id.card3, 49);
        sViewsWithIds.put(R.id.image3, 50);
        sViewsWithIds.put(R.id.image4, 51);
        sViewsWithIds.put(R.id.image44, 52);
        sViewsWithIds.put(R.id.image1, 53);
        sViewsWithIds.put(R.id.tip, 54);
        sViewsWithIds.put(R.id.image444, 55);
        sViewsWithIds.put(R.id.card4, 56);
        sViewsWithIds.put(R.id.image10, 57);
        sViewsWithIds.put(R.id.rightImg, 58);
        sViewsWithIds.put(R.id.image2, 59);
        sViewsWithIds.put(R.id.image9, 60);
        sViewsWithIds.put(R.id.image6, 61);
        sViewsWithIds.put(R.id.image7, 62);
        sViewsWithIds.put(R.id.txtOne, 63);
        sViewsWithIds.put(R.id.txtTwo, 64);
        sViewsWithIds.put(R.id.txtThree, 65);
    }
    /**
     * Each mboundViewN is the view at slot N of the bindings array. It has a binding expression
     * but no id, so the parent declares no field for it and it is kept privately here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.RelativeLayout mboundView35;
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView8;

    // One bit per observable field (0-23), the view model (24) and "invalidate all" (25)
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills an array of 66 slots, one for each view
     * the layout binds or names by id. The private constructor then takes the views out of that
     * array.
     */
    public FragmentCompanyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same 66-slot layout; each index below
     * is read with a cast that assumes that slot's view type.
     */
    private FragmentCompanyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 is the number of local observable ids, 0 to 23, that updateRegistration and
        // onFieldChange use. The views follow, in the order the parent constructor expects. A slot
        // holding a different view type makes its cast throw ClassCastException while the binding
        // is being built.
        super(bindingComponent, root, 24
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.view.View) bindings[44]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tags do not stay on
        // the views after binding.
        this.balanceImg.setTag(null);
        this.balanceTxt.setTag(null);
        this.card2.setTag(null);
        this.cardView.setTag(null);
        this.centerImg.setTag(null);
        this.chatImg.setTag(null);
        this.chatTxt.setTag(null);
        this.comPic.setTag(null);
        this.company.setTag(null);
        this.companyName.setTag(null);
        this.comsjjk.setTag(null);
        this.jlViewTotalCanCount.setTag(null);
        this.jyrcwzjsh.setTag(null);
        // The views without ids are taken from their numbered slots and stored in the private
        // fields. Their tags are cleared the same way.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RelativeLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.memberType.setTag(null);
        this.person.setTag(null);
        this.postTotalCanCount.setTag(null);
        this.vipImg.setTag(null);
        this.vipTxt.setTag(null);
        // Attaches this binding to the root view so that the root can later be mapped back to this
        // binding object.
        setRootTag(root);
        // Schedules the first full bind. It replaces the all-ones starting value of the flags with
        // the single invalidate-all bit, so the first executeBindings reads every field.
        invalidateAll();
    }

    /**
     * Forces a full rebind of every view from the current view model on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 25 (0x2000000) is in every
                // mask executeBindings tests. That one bit selects every read block and every view
                // update.
                mDirtyFlags = 0x2000000L;
        }
        // Asks the framework to run executeBindings later instead of updating the views in this
        // call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, whether from a field change, a new view model or
     * invalidateAll. The flag is checked under the same lock that executeBindings uses to reset
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id rather than through setViewModel. Only id
     * 3 is accepted, and it is routed to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false for any id other than 3, so callers can tell that the
        // variable was not taken.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel) variable);
        }
        else {
            // An unknown id leaves the binding and its flags unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model, including with null, marks every field and command for re-reading,
     * because each block in executeBindings also tests bit 24.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings pass that sees
        // bit 24 reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 24 (0x1000000) is ORed in, not assigned, so field changes already waiting are
            // kept along with the new view-model flag.
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies listeners on the binding itself that the variable with id 3 has changed.
        notifyPropertyChanged(3);
        // Schedules a pass. With a null view model, that pass sets every text to null and every
        // int value to 0.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id reports a change. Local id n sets bit
     * 1<<n; for example, id 23 sets 0x800000. The ids must match the updateRegistration calls in
     * executeBindings, or a change would set the wrong view's bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case relies on the field type registered under that id in
        // executeBindings: a String field for ids 0 to 5, 7, 11, 13 and 21 to 23, and an Integer
        // field for the rest.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberTypeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrlPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberTypeRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSetTabOptionLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMemberNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelJlViewTotalCanCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMemberTypeStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCenterImgValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelMemberNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelChatValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelPostTotalCanCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelBalanceVisiavle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelMemberTypeRightVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelGroupValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelCardNumValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelMemberCardCountValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelSetTabOptionVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelJyrcwzjshValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSetTabOptionRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any local id above 23 is not registered by this binding, so it does not mark anything
        // dirty.
        return false;
    }
    /**
     * Only notifications with fieldId 0, the whole-object change that ObservableField.set sends,
     * set bit 0. Any other property id returns false and causes no rebind. Returning true lets the
     * framework schedule a pass.
     */
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelComPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets 0x2. This bit controls the text of mboundView15, whose text color is driven
     * separately by id 8.
     */
    private boolean onChangeViewModelMemberTypeStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTypeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets 0x4. This bit drives only the image of mboundView25.
     */
    private boolean onChangeViewModelUrlPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets 0x8. This bit changes the text of mboundView16; that view's visibility is
     * bit 16.
     */
    private boolean onChangeViewModelMemberTypeRight(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTypeRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets 0x10. On the next pass this bit rewrites only the comsjjk text.
     */
    private boolean onChangeViewModelTotalChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalChatCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets 0x20. This bit drives the mboundView33 text, which sits with mboundView34
     * (bit 22) inside mboundView32.
     */
    private boolean onChangeViewModelSetTabOptionLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets 0x40. This bit changes only the text color of memberType, so a color change
     * leaves that view's text as it is.
     */
    private boolean onChangeViewModelMemberNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberNameColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJlViewTotalCanCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewTotalCanCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets 0x100. Only the text color of mboundView15 follows this bit.
     */
    private boolean onChangeViewModelMemberTypeStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets 0x200. This bit controls the visibility of mboundView39.
     */
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets 0x400. On the next pass the centerImg image is reloaded from the boxed
     * Integer value.
     */
    private boolean onChangeViewModelCenterImgValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterImgValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets 0x1000. This single bit updates the visibility of both chatImg and chatTxt.
     */
    private boolean onChangeViewModelChatValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostTotalCanCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTotalCanCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets 0x4000. This bit controls the visibility of mboundView1, the scroll view
     * that contains most of the bound views.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets 0x8000. This bit controls the visibility of both balanceImg and balanceTxt.
     */
    private boolean onChangeViewModelBalanceVisiavle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceVisiavle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberTypeRightVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeRightVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 sets 0x20000. This bit controls the visibility of card2.
     */
    private boolean onChangeViewModelGroupValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardNumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 sets 0x80000. This bit controls the visibility of mboundView8.
     */
    private boolean onChangeViewModelMemberCardCountValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberCardCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetTabOptionVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetTabOptionVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 sets 0x200000. This bit changes the jyrcwzjsh text; the click command on that
     * view is rebound only through bits 24 and 25.
     */
    private boolean onChangeViewModelJyrcwzjshValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwzjshValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetTabOptionRight(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 sets 0x800000, the highest field bit, just below the view-model bit 24.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the values whose bits are dirty into locals and
     * re-registers those fields. Then it writes to each view whose mask matches. Each write uses
     * the same mask as its read, so a view is updated only with a freshly read value.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen under one lock. A field that changes while this pass
        // is writing to the views sets its bit again and causes another pass, instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every block of this pass uses the same instance even if
        // setViewModel runs at the same time.
        CompanyCenterViewModel viewModel = mViewModel;
        // These defaults are what reach the views when the view model or a field is null. Strings
        // stay null, and int values stay 0.
        String viewModelComPicValueGet = null;
        String viewModelMemberTypeStatusGet = null;
        String viewModelUrlPicValueGet = null;
        String viewModelMemberTypeRightGet = null;
        String viewModelTotalChatCountValueGet = null;
        String viewModelSetTabOptionLeftGet = null;
        int viewModelMemberNameColorGet = 0;
        String viewModelJlViewTotalCanCountValueGet = null;
        int viewModelMemberTypeStatusColorGet = 0;
        int viewModelVisitorVisiableGet = 0;
        Integer viewModelCenterImgValueGet = null;
        String viewModelMemberNameValueGet = null;
        int viewModelChatValueGet = 0;
        String viewModelPostTotalCanCountValueGet = null;
        int viewModelNormalVisiableGet = 0;
        int viewModelBalanceVisiavleGet = 0;
        int viewModelMemberTypeRightVisiableGet = 0;
        int viewModelGroupValueGet = 0;
        int viewModelCardNumValueGet = 0;
        int viewModelMemberCardCountValueGet = 0;
        int viewModelSetTabOptionVisiableGet = 0;
        String viewModelJyrcwzjshValueGet = null;
        String viewModelSetTabOptionRightGet = null;
        String viewModelCompanyNameValueGet = null;
        // The commands are plain fields, not observables, so they are re-read only when bit 24 or
        // 25 is set. Swapping a command on an existing view model has no effect until one of those
        // bits is set.
        BindingCommand viewModelSetClick = null;
        BindingCommand viewModelPostJob = null;
        BindingCommand viewModelInfomation = null;
        BindingCommand viewModelPersonOnClick = null;
        BindingCommand viewModelJobManager = null;
        BindingCommand viewModelCompanyOnClick = null;
        BindingCommand viewModelToolClick = null;
        BindingCommand viewModelGgClick = null;
        BindingCommand viewModelMemberRecrutClick = null;
        BindingCommand viewModelKehuPhoneClick = null;
        BindingCommand viewModelCompanyLicense = null;
        BindingCommand viewModelKefuClick = null;
        BindingCommand viewModelMemberManage = null;
        BindingCommand viewModelResumeManager = null;
        BindingCommand viewModelMemberCenter = null;
        BindingCommand viewModelBalanceClick = null;
        BindingCommand viewModelRecruitmentClick = null;
        BindingCommand viewModelChatMember = null;
        BindingCommand viewModelSuggestClick = null;
        BindingCommand viewModelShieldClick = null;
        BindingCommand viewModelSetTabOptionClick = null;

        // 0x3ffffff covers all 26 bits. A snapshot of 0 skips every read, and the write blocks
        // below also find no matching bits.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

            // Each mask is the field's own bit plus 0x3000000. For example, after only comPicValue
            // changes, dirtyFlags is 0x1; 0x1 & 0x3000001 is non-zero, so this block runs, while
            // 0x1 & 0x3000000 is 0, so the command block is skipped.
            if ((dirtyFlags & 0x3000001L) != 0) {
                ObservableField<String> viewModelComPicValue = null;
                if (viewModel != null) {
                    // read viewModel.comPicValue
                    viewModelComPicValue = viewModel.comPicValue;
                }
                // Moves the listener for local id 0 to the current field object. A later set() on
                // that field then reaches onFieldChange with id 0. Passing null when there is no
                // view model drops the earlier listener.
                updateRegistration(0, viewModelComPicValue);

                // A null field leaves the value null, and the image adapter below then receives
                // null.
                if (viewModelComPicValue != null) {
                    // read viewModel.comPicValue.get()
                    viewModelComPicValueGet = viewModelComPicValue.get();
                }
            }
            // Only bits 24 and 25 select this block, since no field change alters which command
            // objects the view model holds.
            if ((dirtyFlags & 0x3000000L) != 0) {
                if (viewModel != null) {
                    viewModelSetClick = viewModel.setClick;
                    viewModelPostJob = viewModel.postJob;
                    viewModelInfomation = viewModel.infomation;
                    viewModelPersonOnClick = viewModel.personOnClick;
                    viewModelJobManager = viewModel.jobManager;
                    viewModelCompanyOnClick = viewModel.companyOnClick;
                    viewModelToolClick = viewModel.toolClick;
                    viewModelGgClick = viewModel.ggClick;
                    viewModelMemberRecrutClick = viewModel.memberRecrutClick;
                    viewModelKehuPhoneClick = viewModel.kehuPhoneClick;
                    viewModelCompanyLicense = viewModel.companyLicense;
                    viewModelKefuClick = viewModel.kefuClick;
                    viewModelMemberManage = viewModel.memberManage;
                    viewModelResumeManager = viewModel.resumeManager;
                    viewModelMemberCenter = viewModel.memberCenter;
                    viewModelBalanceClick = viewModel.balanceClick;
                    viewModelRecruitmentClick = viewModel.recruitmentClick;
                    viewModelChatMember = viewModel.chatMember;
                    viewModelSuggestClick = viewModel.suggestClick;
                    viewModelShieldClick = viewModel.shieldClick;
                    viewModelSetTabOptionClick = viewModel.setTabOptionClick;
                }
            }
            // Bit 1 or a view-model/invalidate bit re-reads the status text for mboundView15.
            if ((dirtyFlags & 0x3000002L) != 0) {
                ObservableField<String> viewModelMemberTypeStatus = null;
                if (viewModel != null) {
                    // read viewModel.memberTypeStatus
                    viewModelMemberTypeStatus = viewModel.memberTypeStatus;
                }
                updateRegistration(1, viewModelMemberTypeStatus);

                if (viewModelMemberTypeStatus != null) {
                    // read viewModel.memberTypeStatus.get()
                    viewModelMemberTypeStatusGet = viewModelMemberTypeStatus.get();
                }
            }
            // Bit 2 selects this block, which re-reads the picture address shown in mboundView25.
            if ((dirtyFlags & 0x3000004L) != 0) {
                ObservableField<String> viewModelUrlPicValue = null;
                if (viewModel != null) {
                    // read viewModel.urlPicValue
                    viewModelUrlPicValue = viewModel.urlPicValue;
                }
                updateRegistration(2, viewModelUrlPicValue);

                if (viewModelUrlPicValue != null) {
                    // read viewModel.urlPicValue.get()
                    viewModelUrlPicValueGet = viewModelUrlPicValue.get();
                }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                ObservableField<String> viewModelMemberTypeRight = null;
                if (viewModel != null) {
                    // read viewModel.memberTypeRight
                    viewModelMemberTypeRight = viewModel.memberTypeRight;
                }
                updateRegistration(3, viewModelMemberTypeRight);

                if (viewModelMemberTypeRight != null) {
                    // read viewModel.memberTypeRight.get()
                    viewModelMemberTypeRightGet = viewModelMemberTypeRight.get();
                }
            }
            // Bit 4 selects this block, which re-reads the text shown in comsjjk.
            if ((dirtyFlags & 0x3000010L) != 0) {
                ObservableField<String> viewModelTotalChatCountValue = null;
                if (viewModel != null) {
                    // read viewModel.totalChatCountValue
                    viewModelTotalChatCountValue = viewModel.totalChatCountValue;
                }
                updateRegistration(4, viewModelTotalChatCountValue);

                if (viewModelTotalChatCountValue != null) {
                    // read viewModel.totalChatCountValue.get()
                    viewModelTotalChatCountValueGet = viewModelTotalChatCountValue.get();
                }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                ObservableField<String> viewModelSetTabOptionLeft = null;
                if (viewModel != null) {
                    // read viewModel.setTabOptionLeft
                    viewModelSetTabOptionLeft = viewModel.setTabOptionLeft;
                }
                updateRegistration(5, viewModelSetTabOptionLeft);

                if (viewModelSetTabOptionLeft != null) {
                    // read viewModel.setTabOptionLeft.get()
                    viewModelSetTabOptionLeftGet = viewModelSetTabOptionLeft.get();
                }
            }
            // The Integer fields go through safeUnbox, which turns a missing field or a null value
            // into 0.
            if ((dirtyFlags & 0x3000040L) != 0) {
                ObservableField<Integer> viewModelMemberNameColor = null;
                if (viewModel != null) {
                    // read viewModel.memberNameColor
                    viewModelMemberNameColor = viewModel.memberNameColor;
                }
                // The color read just below becomes 0 when the value is null, which as an ARGB
                // color is fully transparent text.
                updateRegistration(6, viewModelMemberNameColor);

                // read viewModel.memberNameColor.get()
                viewModelMemberNameColorGet = ViewDataBinding.safeUnbox(viewModelMemberNameColor != null ? viewModelMemberNameColor.get() : null);
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                ObservableField<String> viewModelJlViewTotalCanCountValue = null;
                if (viewModel != null) {
                    // read viewModel.jlViewTotalCanCountValue
                    viewModelJlViewTotalCanCountValue = viewModel.jlViewTotalCanCountValue;
                }
                updateRegistration(7, viewModelJlViewTotalCanCountValue);

                if (viewModelJlViewTotalCanCountValue != null) {
                    // read viewModel.jlViewTotalCanCountValue.get()
                    viewModelJlViewTotalCanCountValueGet = viewModelJlViewTotalCanCountValue.get();
                }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                ObservableField<Integer> viewModelMemberTypeStatusColor = null;
                if (viewModel != null) {
                    // read viewModel.memberTypeStatusColor
                    viewModelMemberTypeStatusColor = viewModel.memberTypeStatusColor;
                }
                updateRegistration(8, viewModelMemberTypeStatusColor);

                // read viewModel.memberTypeStatusColor.get()
                viewModelMemberTypeStatusColorGet = ViewDataBinding.safeUnbox(viewModelMemberTypeStatusColor != null ? viewModelMemberTypeStatusColor.get() : null);
            }
            // For the visibility fields, 0 is View.VISIBLE. A null view model or null value
            // therefore leaves the view shown rather than hidden.
            if ((dirtyFlags & 0x3000200L) != 0) {
                ObservableField<Integer> viewModelVisitorVisiable = null;
                if (viewModel != null) {
                    // read viewModel.visitorVisiable
                    viewModelVisitorVisiable = viewModel.visitorVisiable;
                }
                updateRegistration(9, viewModelVisitorVisiable);

                // read viewModel.visitorVisiable.get()
                viewModelVisitorVisiableGet = ViewDataBinding.safeUnbox(viewModelVisitorVisiable != null ? viewModelVisitorVisiable.get() : null);
            }
            // The Integer is kept boxed and may stay null here, because it is passed to
            // setImageUri as an object rather than unboxed.
            if ((dirtyFlags & 0x3000400L) != 0) {
                ObservableField<Integer> viewModelCenterImgValue = null;
                if (viewModel != null) {
                    // read viewModel.centerImgValue
                    viewModelCenterImgValue = viewModel.centerImgValue;
                }
                updateRegistration(10, viewModelCenterImgValue);

                if (viewModelCenterImgValue != null) {
                    // read viewModel.centerImgValue.get()
                    viewModelCenterImgValueGet = viewModelCenterImgValue.get();
                }
            }
            // Bit 11 selects this block, which re-reads the memberType text; its color comes from
            // bit 6 in a separate block.
            if ((dirtyFlags & 0x3000800L) != 0) {
                ObservableField<String> viewModelMemberNameValue = null;
                if (viewModel != null) {
                    // read viewModel.memberNameValue
                    viewModelMemberNameValue = viewModel.memberNameValue;
                }
                updateRegistration(11, viewModelMemberNameValue);

                if (viewModelMemberNameValue != null) {
                    // read viewModel.memberNameValue.get()
                    viewModelMemberNameValueGet = viewModelMemberNameValue.get();
                }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                ObservableField<Integer> viewModelChatValue = null;
                if (viewModel != null) {
                    // read viewModel.chatValue
                    viewModelChatValue = viewModel.chatValue;
                }
                updateRegistration(12, viewModelChatValue);

                // read viewModel.chatValue.get()
                viewModelChatValueGet = ViewDataBinding.safeUnbox(viewModelChatValue != null ? viewModelChatValue.get() : null);
            }
            // Bit 13 selects this block, which re-reads the text shown in postTotalCanCount.
            if ((dirtyFlags & 0x3002000L) != 0) {
                ObservableField<String> viewModelPostTotalCanCountValue = null;
                if (viewModel != null) {
                    // read viewModel.postTotalCanCountValue
                    viewModelPostTotalCanCountValue = viewModel.postTotalCanCountValue;
                }
                updateRegistration(13, viewModelPostTotalCanCountValue);

                if (viewModelPostTotalCanCountValue != null) {
                    // read viewModel.postTotalCanCountValue.get()
                    viewModelPostTotalCanCountValueGet = viewModelPostTotalCanCountValue.get();
                }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                ObservableField<Integer> viewModelNormalVisiable = null;
                if (viewModel != null) {
                    // read viewModel.normalVisiable
                    viewModelNormalVisiable = viewModel.normalVisiable;
                }
                updateRegistration(14, viewModelNormalVisiable);

                // read viewModel.normalVisiable.get()
                viewModelNormalVisiableGet = ViewDataBinding.safeUnbox(viewModelNormalVisiable != null ? viewModelNormalVisiable.get() : null);
            }
            // Bit 15 selects this block; the one value read here is applied to both balanceImg and
            // balanceTxt.
            if ((dirtyFlags & 0x3008000L) != 0) {
                ObservableField<Integer> viewModelBalanceVisiavle = null;
                if (viewModel != null) {
                    // read viewModel.balanceVisiavle
                    viewModelBalanceVisiavle = viewModel.balanceVisiavle;
                }
                updateRegistration(15, viewModelBalanceVisiavle);

                // read viewModel.balanceVisiavle.get()
                viewModelBalanceVisiavleGet = ViewDataBinding.safeUnbox(viewModelBalanceVisiavle != null ? viewModelBalanceVisiavle.get() : null);
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                ObservableField<Integer> viewModelMemberTypeRightVisiable = null;
                if (viewModel != null) {
                    // read viewModel.memberTypeRightVisiable
                    viewModelMemberTypeRightVisiable = viewModel.memberTypeRightVisiable;
                }
                updateRegistration(16, viewModelMemberTypeRightVisiable);

                // read viewModel.memberTypeRightVisiable.get()
                viewModelMemberTypeRightVisiableGet = ViewDataBinding.safeUnbox(viewModelMemberTypeRightVisiable != null ? viewModelMemberTypeRightVisiable.get() : null);
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                ObservableField<Integer> viewModelGroupValue = null;
                if (viewModel != null) {
                    // read viewModel.groupValue
                    viewModelGroupValue = viewModel.groupValue;
                }
                updateRegistration(17, viewModelGroupValue);

                // read viewModel.groupValue.get()
                viewModelGroupValueGet = ViewDataBinding.safeUnbox(viewModelGroupValue != null ? viewModelGroupValue.get() : null);
            }
            // Bit 18 selects this block; the unboxed value becomes the visibility of mboundView30.
            if ((dirtyFlags & 0x3040000L) != 0) {
                ObservableField<Integer> viewModelCardNumValue = null;
                if (viewModel != null) {
                    // read viewModel.cardNumValue
                    viewModelCardNumValue = viewModel.cardNumValue;
                }
                updateRegistration(18, viewModelCardNumValue);

                // read viewModel.cardNumValue.get()
                viewModelCardNumValueGet = ViewDataBinding.safeUnbox(viewModelCardNumValue != null ? viewModelCardNumValue.get() : null);
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                ObservableField<Integer> viewModelMemberCardCountValue = null;
                if (viewModel != null) {
                    // read viewModel.memberCardCountValue
                    viewModelMemberCardCountValue = viewModel.memberCardCountValue;
                }
                updateRegistration(19, viewModelMemberCardCountValue);

                // read viewModel.memberCardCountValue.get()
                viewModelMemberCardCountValueGet = ViewDataBinding.safeUnbox(viewModelMemberCardCountValue != null ? viewModelMemberCardCountValue.get() : null);
            }
            // Bit 20 selects this block; the value sets the visibility of mboundView32, which
            // holds mboundView33 and mboundView34.
            if ((dirtyFlags & 0x3100000L) != 0) {
                ObservableField<Integer> viewModelSetTabOptionVisiable = null;
                if (viewModel != null) {
                    // read viewModel.setTabOptionVisiable
                    viewModelSetTabOptionVisiable = viewModel.setTabOptionVisiable;
                }
                updateRegistration(20, viewModelSetTabOptionVisiable);

                // read viewModel.setTabOptionVisiable.get()
                viewModelSetTabOptionVisiableGet = ViewDataBinding.safeUnbox(viewModelSetTabOptionVisiable != null ? viewModelSetTabOptionVisiable.get() : null);
            }
            // Bit 21 selects this block, which re-reads the jyrcwzjsh text.
            if ((dirtyFlags & 0x3200000L) != 0) {
                ObservableField<String> viewModelJyrcwzjshValue = null;
                if (viewModel != null) {
                    // read viewModel.jyrcwzjshValue
                    viewModelJyrcwzjshValue = viewModel.jyrcwzjshValue;
                }
                updateRegistration(21, viewModelJyrcwzjshValue);

                if (viewModelJyrcwzjshValue != null) {
                    // read viewModel.jyrcwzjshValue.get()
                    viewModelJyrcwzjshValueGet = viewModelJyrcwzjshValue.get();
                }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                ObservableField<String> viewModelSetTabOptionRight = null;
                if (viewModel != null) {
                    // read viewModel.setTabOptionRight
                    viewModelSetTabOptionRight = viewModel.setTabOptionRight;
                }
                updateRegistration(22, viewModelSetTabOptionRight);

                if (viewModelSetTabOptionRight != null) {
                    // read viewModel.setTabOptionRight.get()
                    viewModelSetTabOptionRightGet = viewModelSetTabOptionRight.get();
                }
            }
            // Bit 23 selects this block, the last one; it re-reads the companyName text.
            if ((dirtyFlags & 0x3800000L) != 0) {
                ObservableField<String> viewModelCompanyNameValue = null;
                if (viewModel != null) {
                    // read viewModel.companyNameValue
                    viewModelCompanyNameValue = viewModel.companyNameValue;
                }
                updateRegistration(23, viewModelCompanyNameValue);

                if (viewModelCompanyNameValue != null) {
                    // read viewModel.companyNameValue.get()
                    viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                }
            }
        }

        // From here on, each write tests the same mask as its read block, so a view is never
        // written from a default that was not read on this pass.
        if ((dirtyFlags & 0x3008000L) != 0) {
            this.balanceImg.setVisibility(viewModelBalanceVisiavleGet);
            this.balanceTxt.setVisibility(viewModelBalanceVisiavleGet);
        }
        // Several views share one command: balanceImg and balanceTxt, chatImg and chatTxt, vipImg
        // and vipTxt, cardView and mboundView26, jyrcwzjsh and mboundView27. Changing one command
        // changes the click behaviour of both views. Every call passes false as the third
        // argument.
        if ((dirtyFlags & 0x3000000L) != 0) {
            ViewAdapter.onClickCommand(this.balanceImg, viewModelBalanceClick, false);
            ViewAdapter.onClickCommand(this.balanceTxt, viewModelBalanceClick, false);
            ViewAdapter.onClickCommand(this.card2, viewModelGgClick, false);
            ViewAdapter.onClickCommand(this.cardView, viewModelInfomation, false);
            ViewAdapter.onClickCommand(this.chatImg, viewModelChatMember, false);
            ViewAdapter.onClickCommand(this.chatTxt, viewModelChatMember, false);
            ViewAdapter.onClickCommand(this.company, viewModelCompanyOnClick, false);
            ViewAdapter.onClickCommand(this.jyrcwzjsh, viewModelCompanyLicense, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelMemberRecrutClick, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelPostJob, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelJobManager, false);
            ViewAdapter.onClickCommand(this.mboundView22, viewModelResumeManager, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelMemberCenter, false);
            ViewAdapter.onClickCommand(this.mboundView26, viewModelInfomation, false);
            ViewAdapter.onClickCommand(this.mboundView27, viewModelCompanyLicense, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelShieldClick, false);
            ViewAdapter.onClickCommand(this.mboundView29, viewModelToolClick, false);
            ViewAdapter.onClickCommand(this.mboundView31, viewModelRecruitmentClick, false);
            ViewAdapter.onClickCommand(this.mboundView32, viewModelSetTabOptionClick, false);
            ViewAdapter.onClickCommand(this.mboundView35, viewModelKefuClick, false);
            ViewAdapter.onClickCommand(this.mboundView36, viewModelKehuPhoneClick, false);
            ViewAdapter.onClickCommand(this.mboundView37, viewModelSuggestClick, false);
            ViewAdapter.onClickCommand(this.mboundView38, viewModelSetClick, false);
            ViewAdapter.onClickCommand(this.person, viewModelPersonOnClick, false);
            ViewAdapter.onClickCommand(this.vipImg, viewModelMemberManage, false);
            ViewAdapter.onClickCommand(this.vipTxt, viewModelMemberManage, false);
        }
        // card2 also gets its click command in the block above; this block only sets its
        // visibility from bit 17.
        if ((dirtyFlags & 0x3020000L) != 0) {
            this.card2.setVisibility(viewModelGroupValueGet);
        }
        // centerImg is loaded with 0 and false as the last two arguments, the same as
        // mboundView25.
        if ((dirtyFlags & 0x3000400L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.centerImg, viewModelCenterImgValueGet, 0, false);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.chatImg.setVisibility(viewModelChatValueGet);
            this.chatTxt.setVisibility(viewModelChatValueGet);
        }
        // comPic is the only image call that passes a drawable resource and true, instead of 0 and
        // false.
        if ((dirtyFlags & 0x3000001L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPicValueGet, R.mipmap.img_company_logo, true);
        }
        // companyName text follows bit 23 only, apart from a view-model swap or invalidate.
        if ((dirtyFlags & 0x3800000L) != 0) {
            TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            TextViewBindingAdapter.setText(this.comsjjk, viewModelTotalChatCountValueGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            TextViewBindingAdapter.setText(this.jlViewTotalCanCount, viewModelJlViewTotalCanCountValueGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            TextViewBindingAdapter.setText(this.jyrcwzjsh, viewModelJyrcwzjshValueGet);
        }
        // Hiding mboundView1 hides the scroll view and every bound view inside it, whatever their
        // own visibility values.
        if ((dirtyFlags & 0x3004000L) != 0) {
            this.mboundView1.setVisibility(viewModelNormalVisiableGet);
        }
        // Text and color of mboundView15 are set in separate blocks, so a change to only the color
        // (bit 8) does not rewrite the text.
        if ((dirtyFlags & 0x3000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelMemberTypeStatusGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.mboundView15.setTextColor(viewModelMemberTypeStatusColorGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelMemberTypeRightGet);
        }
        // mboundView16 takes its visibility from bit 16, its text from bit 3 and its click command
        // from the command block.
        if ((dirtyFlags & 0x3010000L) != 0) {
            this.mboundView16.setVisibility(viewModelMemberTypeRightVisiableGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView25, viewModelUrlPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            this.mboundView30.setVisibility(viewModelCardNumValueGet);
        }
        // Visibility of mboundView32 comes from bit 20; its click command is setTabOptionClick
        // from the command block.
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.mboundView32.setVisibility(viewModelSetTabOptionVisiableGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, viewModelSetTabOptionLeftGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, viewModelSetTabOptionRightGet);
        }
        // mboundView39 takes its visibility from the visitor field (bit 9), which is separate from
        // the mboundView1 visibility at bit 14.
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.mboundView39.setVisibility(viewModelVisitorVisiableGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.mboundView8.setVisibility(viewModelMemberCardCountValueGet);
        }
        // Text and color of memberType are written independently, from bits 11 and 6.
        if ((dirtyFlags & 0x3000800L) != 0) {
            TextViewBindingAdapter.setText(this.memberType, viewModelMemberNameValueGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            this.memberType.setTextColor(viewModelMemberNameColorGet);
        }
        // This is the last write; a pass with no matching bits leaves all views untouched.
        if ((dirtyFlags & 0x3002000L) != 0) {
            TextViewBindingAdapter.setText(this.postTotalCanCount, viewModelPostTotalCanCountValueGet);
        }
    }
}
