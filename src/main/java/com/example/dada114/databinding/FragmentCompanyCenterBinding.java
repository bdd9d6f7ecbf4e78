/*
 * Declares, as final public fields, the views of the company center layout that code and tests
 * reach by name, plus one bound variable, a CompanyCenterViewModel. A concrete subclass passes
 * every view into the constructor and implements setViewModel. Callers create it over an inflated
 * root, hand it a model, then read views or the model back. A change to a model field reaches
 * these views on a later main-looper pass, not when the field is set. Other views of the layout
 * are held only by the subclass.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;

/**
 * The views of the company center layout and its viewModel variable. FragmentCompanyCenterBindingImpl
 * finds the views and binds them.
 */
public abstract class FragmentCompanyCenterBinding extends ViewDataBinding {
    /**
     * Like balanceTxt, a tap on it runs the model's balanceClick command.
     */
    @NonNull
    public final ImageView balanceImg;
    @NonNull
    public final TextView balanceTxt;
    @NonNull
    public final CardView card1;
    @NonNull
    public final CardView card2;
    /**
     * A tap runs the model's ggClick command.
     */
    @NonNull
    public final CardView card3;
    @NonNull
    public final CardView card4;
    /**
     * A tap runs infomation, the same command as one view held only by the subclass.
     */
    @NonNull
    public final CardView cardView;
    /**
     * Shows centerImgValue as a drawable resource id; with no value set it has no drawable at all.
     */
    @NonNull
    public final ImageView centerImg;
    /**
     * Like chatTxt, a tap runs chatMember.
     */
    @NonNull
    public final ImageView chatImg;
    @NonNull
    public final TextView chatTxt;
    /**
     * Shows comPicValue as an image URI; a null or empty string falls back to the img_company_logo
     * mipmap.
     */
    @NonNull
    public final ImageView comPic;
    /**
     * A tap runs companyOnClick, while the person button runs personOnClick.
     */
    @NonNull
    public final Button company;
    /**
     * Shows companyNameValue; it turns empty once the model is set to null and a pass runs.
     */
    @NonNull
    public final TextView companyName;
    /**
     * Shows totalChatCountValue.
     */
    @NonNull
    public final TextView comsjjk;
    @NonNull
    public final ConstraintLayout conLayout;
    @NonNull
    public final ConstraintLayout cons1;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image10;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final ImageView image4;
    @NonNull
    public final ImageView image44;
    @NonNull
    public final ImageView image444;
    @NonNull
    public final ImageView image6;
    @NonNull
    public final ImageView image7;
    @NonNull
    public final ImageView image9;
    /**
     * Shows jlViewTotalCanCountValue.
     */
    @NonNull
    public final TextView jlViewTotalCanCount;
    /**
     * Shows jyrcwzjshValue, and a tap runs companyLicense.
     */
    @NonNull
    public final TextView jyrcwzjsh;
    /**
     * First child of a container held only by the subclass, whose visibility one of the model's
     * visibility fields drives.
     */
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final ConstraintLayout manager;
    @NonNull
    public final ConstraintLayout memberManager;
    /**
     * Shows memberNameValue in memberNameColor; memberTypeStatus goes to a different view that
     * only the subclass holds.
     */
    @NonNull
    public final TextView memberType;
    /**
     * Its parent is the view that visitorVisiable shows or hides.
     */
    @NonNull
    public final Button person;
    /**
     * Shows postTotalCanCountValue.
     */
    @NonNull
    public final TextView postTotalCanCount;
    @NonNull
    public final ImageView rightImg;
    @NonNull
    public final TextView tip;
    @NonNull
    public final TextView txtOne;
    @NonNull
    public final TextView txtThree;
    @NonNull
    public final TextView txtTwo;
    @NonNull
    public final View view;
    /**
     * Together with vipTxt, a tap runs memberManage.
     */
    @NonNull
    public final ImageView vipImg;
    /**
     * None of the model's visibility fields hides it.
     */
    @NonNull
    public final TextView vipTxt;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null before any model
     * is set or after setViewModel(null).
     */
    @Bindable
    protected CompanyCenterViewModel mViewModel;

    /**
     * Only stores the given views; _localFieldCount sizes the base class's array of listener
     * slots, one slot per observed field.
     */
    protected FragmentCompanyCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView balanceImg
        , TextView balanceTxt
        , CardView card1
        , CardView card2
        , CardView card3
        , CardView card4
        , CardView cardView
        , ImageView centerImg
        , ImageView chatImg
        , TextView chatTxt
        , ImageView comPic
        , Button company
        , TextView companyName
        , TextView comsjjk
        , ConstraintLayout conLayout
        , ConstraintLayout cons1
        , ImageView image1
        , ImageView image10
        , ImageView image2
        , ImageView image3
        , ImageView image4
        , ImageView image44
        , ImageView image444
        , ImageView image6
        , ImageView image7
        , ImageView image9
        , TextView jlViewTotalCanCount
        , TextView jyrcwzjsh
        , LinearLayout layout
        , ConstraintLayout manager
        , ConstraintLayout memberManager
        , TextView memberType
        , Button person
        , TextView postTotalCanCount
        , ImageView rightImg
        , TextView tip
        , TextView txtOne
        , TextView txtThree
        , TextView txtTwo
        , View view
        , ImageView vipImg
        , TextView vipTxt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceImg = balanceImg;
        this.balanceTxt = balanceTxt;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.cardView = cardView;
        this.centerImg = centerImg;
        this.chatImg = chatImg;
        this.chatTxt = chatTxt;
        this.comPic = comPic;
        this.company = company;
        this.companyName = companyName;
        this.comsjjk = comsjjk;
        this.conLayout = conLayout;
        this.cons1 = cons1;
        this.image1 = image1;
        this.image10 = image10;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image44 = image44;
        this.image444 = image444;
        this.image6 = image6;
        this.image7 = image7;
        this.image9 = image9;
        this.jlViewTotalCanCount = jlViewTotalCanCount;
        this.jyrcwzjsh = jyrcwzjsh;
        this.layout = layout;
        this.manager = manager;
        this.memberManager = memberManager;
        this.memberType = memberType;
        this.person = person;
        this.postTotalCanCount = postTotalCanCount;
        this.rightImg = rightImg;
        this.tip = tip;
        this.txtOne = txtOne;
        this.txtThree = txtThree;
        this.txtTwo = txtTwo;
        this.view = view;
        this.vipImg = vipImg;
        this.vipTxt = vipTxt;
    }

    /**
     * After a swap, changes to the previous model's fields no longer schedule a pass; after null,
     * the next pass empties the bound texts.
     */
    public abstract void setViewModel(@Nullable CompanyCenterViewModel viewModel);

    @Nullable
    public CompanyCenterViewModel getViewModel() {
        return mViewModel;
    }
}
