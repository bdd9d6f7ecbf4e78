/*
 * Keeps plain ObservableField values that the binding reads on each pass and watches for changes:
 * strings for texts and image URIs, and Integers for colours, drawable resource ids and View
 * visibility constants. Nothing here computes or loads a value; whoever owns the model fills the
 * fields. The commands are built once, with the model, by open. Each only records a page name, so
 * nothing moves to another page unless some code reads requestedPage.
 */
package com.example.dada114.ui.main.myInfo.company;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * The state of the company center screen. FragmentCompanyCenterBindingImpl shows each field, and a
 * tap runs one of the commands, which asks for a page by setting requestedPage to the command's
 * name. The pages themselves belong to other parts of the app.
 */
public class CompanyCenterViewModel {
    public ObservableField<String> companyNameValue = new ObservableField<>();
    /**
     * A URI string; null or empty makes the comPic view show its company-logo placeholder.
     */
    public ObservableField<String> comPicValue = new ObservableField<>();
    public ObservableField<String> jyrcwzjshValue = new ObservableField<>();
    public ObservableField<String> memberNameValue = new ObservableField<>();
    /**
     * Starts black; colours the memberType view, which shows memberNameValue rather than
     * memberTypeStatus.
     */
    public ObservableField<Integer> memberNameColor = new ObservableField<>(Color.BLACK);
    public ObservableField<String> memberTypeStatus = new ObservableField<>();
    /**
     * Starts black; colours the view that shows memberTypeStatus.
     */
    public ObservableField<Integer> memberTypeStatusColor = new ObservableField<>(Color.BLACK);
    public ObservableField<String> memberTypeRight = new ObservableField<>();
    public ObservableField<Integer> memberTypeRightVisiable = new ObservableField<>();
    /**
     * A drawable resource id, unlike comPicValue and urlPicValue, which are URI strings.
     */
    public ObservableField<Integer> centerImgValue = new ObservableField<>();
    public ObservableField<String> urlPicValue = new ObservableField<>();
    public ObservableField<String> postTotalCanCountValue = new ObservableField<>();
    public ObservableField<String> jlViewTotalCanCountValue = new ObservableField<>();
    /**
     * Appears in the view named comsjjk.
     */
    public ObservableField<String> totalChatCountValue = new ObservableField<>();
    public ObservableField<String> setTabOptionLeft = new ObservableField<>();
    public ObservableField<String> setTabOptionRight = new ObservableField<>();
    public ObservableField<Integer> setTabOptionVisiable = new ObservableField<>();
    /**
     * Like memberTypeRightVisiable, setTabOptionVisiable, visitorVisiable and balanceVisiavle,
     * holds View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public ObservableField<Integer> normalVisiable = new ObservableField<>();
    public ObservableField<Integer> visitorVisiable = new ObservableField<>();
    public ObservableField<Integer> balanceVisiavle = new ObservableField<>();
    /**
     * Despite its name, a visibility constant, as are groupValue, cardNumValue and
     * memberCardCountValue.
     */
    public ObservableField<Integer> chatValue = new ObservableField<>();
    public ObservableField<Integer> groupValue = new ObservableField<>();
    public ObservableField<Integer> cardNumValue = new ObservableField<>();
    public ObservableField<Integer> memberCardCountValue = new ObservableField<>();

    /** The page that the last tap asked for: the name of the command that ran. */
    public ObservableField<String> requestedPage = new ObservableField<>();

    /**
     * A command field is read by the binding on a pass, so assigning a new one later takes effect
     * only after invalidateAll and a pass, as the test shows.
     */
    public BindingCommand infomation = open("infomation");
    public BindingCommand companyLicense = open("companyLicense");
    public BindingCommand memberManage = open("memberManage");
    public BindingCommand chatMember = open("chatMember");
    public BindingCommand balanceClick = open("balanceClick");
    public BindingCommand memberRecrutClick = open("memberRecrutClick");
    public BindingCommand postJob = open("postJob");
    public BindingCommand jobManager = open("jobManager");
    public BindingCommand resumeManager = open("resumeManager");
    public BindingCommand memberCenter = open("memberCenter");
    public BindingCommand ggClick = open("ggClick");
    public BindingCommand shieldClick = open("shieldClick");
    public BindingCommand toolClick = open("toolClick");
    public BindingCommand recruitmentClick = open("recruitmentClick");
    public BindingCommand setTabOptionClick = open("setTabOptionClick");
    public BindingCommand kefuClick = open("kefuClick");
    public BindingCommand kehuPhoneClick = open("kehuPhoneClick");
    public BindingCommand suggestClick = open("suggestClick");
    public BindingCommand setClick = open("setClick");
    public BindingCommand personOnClick = open("personOnClick");
    public BindingCommand companyOnClick = open("companyOnClick");

    /**
     * Each call captures page in a new command that writes into this model's requestedPage.
     * ObservableField.set notifies only when the reference changes, and equal string literals
     * share one reference. So running the same command twice in a row notifies once.
     */
    private BindingCommand open(String page) {
        return new BindingCommand(() -> requestedPage.set(page));
    }
}
