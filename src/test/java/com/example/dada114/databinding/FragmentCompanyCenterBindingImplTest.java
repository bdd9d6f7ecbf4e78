/*
 * Starts the app's launcher activity under Robolectric and finds the binding through the content
 * root's tag. It checks that model fields reach their views, that each tap runs its command, and
 * how variable swaps and pending passes behave. Setting an ObservableField only posts a rebind to
 * the main looper, so tests call pass before reading views. Views the abstract binding does not
 * expose are read from the Impl's mboundViewN fields by reflection, so these indexes follow the
 * Impl's field names.
 */
package com.example.dada114.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The company center screen as the launcher activity starts it. */
@RunWith(RobolectricTestRunner.class)
public class FragmentCompanyCenterBindingImplTest {
    private FragmentCompanyCenterBinding binding;
    private CompanyCenterViewModel vm;

    @Before
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the test starts whichever activity
        // launches the app; with none, intent is null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, which also runs the
        // binding's first pass.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // getTag returns the binding because ViewDataBinding.setRootTag stores it as the root's
        // plain tag.
        binding = (FragmentCompanyCenterBinding) root.getTag();
        vm = binding.getViewModel();
    }

    private static void pass() {
        // Runs every message queued on the main looper, including the binding's posted rebind, so
        // views show the model afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A view that only the Impl holds, by its generated field name. */
    private View bound(int index) throws Exception {
        // A missing field throws NoSuchFieldException and fails the test.
        java.lang.reflect.Field field = FragmentCompanyCenterBindingImpl.class.getDeclaredField("mboundView" + index);
        field.setAccessible(true);
        return (View) field.get(binding);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static int resId(ImageView view) {
        // 0 means no drawable; otherwise it is the resource id the shadow records the drawable as
        // loaded from.
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsTheScreenWithItsViewModelBound() throws Exception {
        assertTrue(binding instanceof FragmentCompanyCenterBindingImpl);
        assertNotNull(vm);
        // Index 0 is the root itself.
        assertSame(binding.getRoot(), bound(0));
        assertEquals(R.id.layout, binding.layout.getId());
        assertEquals(R.id.txtThree, binding.txtThree.getId());
        assertSame(binding.layout, ((ViewGroup) bound(1)).getChildAt(0));
        assertSame(binding.person.getParent(), bound(39));
        // The pass run during setup left nothing pending.
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void stringFieldsShowInTheirViews() throws Exception {
        vm.companyNameValue.set("Acme");
        vm.memberNameValue.set("Gold");
        vm.memberTypeStatus.set("active");
        vm.memberTypeRight.set("renew");
        vm.postTotalCanCountValue.set("3");
        vm.jlViewTotalCanCountValue.set("4");
        vm.totalChatCountValue.set("5");
        vm.jyrcwzjshValue.set("licensed");
        vm.setTabOptionLeft.set("left");
        vm.setTabOptionRight.set("right");
        pass();
        assertEquals("Acme", text(binding.companyName));
        assertEquals("Gold", text(binding.memberType));
        // memberTypeStatus lands in bound(15), not in the memberType field, which shows
        // memberNameValue.
        assertEquals("active", text(bound(15)));
        assertEquals("renew", text(bound(16)));
        assertEquals("3", text(binding.postTotalCanCount));
        assertEquals("4", text(binding.jlViewTotalCanCount));
        // totalChatCountValue lands in comsjjk.
        assertEquals("5", text(binding.comsjjk));
        assertEquals("licensed", text(binding.jyrcwzjsh));
        assertEquals("left", text(bound(33)));
        assertEquals("right", text(bound(34)));
    }

    @Test
    public void colourFieldsColourTheMemberTexts() throws Exception {
        vm.memberNameColor.set(Color.RED);
        vm.memberTypeStatusColor.set(Color.GREEN);
        pass();
        assertEquals(Color.RED, binding.memberType.getCurrentTextColor());
        assertEquals(Color.GREEN, ((TextView) bound(15)).getCurrentTextColor());
    }

    @Test
    public void imagesShowTheirValueOrThePlaceholder() throws Exception {
        // Before any value, comPic shows its placeholder while centerImg and bound(25) show
        // nothing.
        assertEquals(R.mipmap.img_company_logo, resId(binding.comPic));
        assertEquals(0, resId(binding.centerImg));
        assertEquals(0, resId((ImageView) bound(25)));

        vm.comPicValue.set("android.resource://com.example.dada114/" + android.R.drawable.star_on);
        vm.centerImgValue.set(android.R.drawable.star_off);
        vm.urlPicValue.set("android.resource://com.example.dada114/" + android.R.drawable.ic_delete);
        pass();
        assertEquals(android.R.drawable.star_on, resId(binding.comPic));
        assertEquals(android.R.drawable.star_off, resId(binding.centerImg));
        assertEquals(android.R.drawable.ic_delete, resId((ImageView) bound(25)));

        // An empty string falls back to the placeholder, the same as null does.
        vm.comPicValue.set("");
        pass();
        assertEquals(R.mipmap.img_company_logo, resId(binding.comPic));
    }

    @Test
    public void visibilityFieldsHideTheirViews() throws Exception {
        vm.normalVisiable.set(View.GONE);
        vm.visitorVisiable.set(View.INVISIBLE);
        vm.balanceVisiavle.set(View.GONE);
        vm.chatValue.set(View.GONE);
        vm.groupValue.set(View.GONE);
        vm.cardNumValue.set(View.GONE);
        vm.memberCardCountValue.set(View.GONE);
        vm.memberTypeRightVisiable.set(View.GONE);
        vm.setTabOptionVisiable.set(View.GONE);
        pass();
        // bound(1) contains layout and bound(39) contains person.
        assertEquals(View.GONE, bound(1).getVisibility());
        assertEquals(View.INVISIBLE, bound(39).getVisibility());
        View[] hidden = {binding.balanceImg, binding.balanceTxt, binding.chatImg, binding.chatTxt, binding.card2,
                bound(30), bound(8), bound(16), bound(32)};
        for (View view : hidden) {
            assertEquals(View.GONE, view.getVisibility());
        }
        // vipTxt stays visible although every visibility field was set.
        assertEquals(View.VISIBLE, binding.vipTxt.getVisibility());
    }

    @Test
    public void oneChangeReachesOnlyItsViewsOnTheNextPass() {
        binding.memberType.setText("by hand");
        vm.companyNameValue.set("Acme");
        // set alone changes no view; it only schedules the pass.
        assertEquals("", text(binding.companyName));
        pass();
        assertEquals("Acme", text(binding.companyName));
        // The hand-set text survives, so that pass rewrote only the views whose field changed.
        assertEquals("by hand", text(binding.memberType));
    }

    @Test
    public void eachTapRunsItsCommand() throws Exception {
        Map<View, String> taps = new LinkedHashMap<>();
        taps.put(binding.balanceImg, "balanceClick");
        taps.put(binding.balanceTxt, "balanceClick");
        taps.put(binding.card2, "ggClick");
        taps.put(binding.cardView, "infomation");
        taps.put(binding.chatImg, "chatMember");
        taps.put(binding.chatTxt, "chatMember");
        taps.put(binding.company, "companyOnClick");
        taps.put(binding.jyrcwzjsh, "companyLicense");
        taps.put(bound(16), "memberRecrutClick");
        taps.put(bound(20), "postJob");
        taps.put(bound(21), "jobManager");
        taps.put(bound(22), "resumeManager");
        taps.put(bound(23), "memberCenter");
        taps.put(bound(26), "infomation");
        taps.put(bound(27), "companyLicense");
        taps.put(bound(28), "shieldClick");
        taps.put(bound(29), "toolClick");
        taps.put(bound(31), "recruitmentClick");
        taps.put(bound(32), "setTabOptionClick");
        taps.put(bound(35), "kefuClick");
        taps.put(bound(36), "kehuPhoneClick");
        taps.put(bound(37), "suggestClick");
        taps.put(bound(38), "setClick");
        taps.put(binding.person, "personOnClick");
        taps.put(binding.vipImg, "memberManage");
        taps.put(binding.vipTxt, "memberManage");
        // Guards against a repeated view silently replacing an earlier map entry.
        assertEquals(26, taps.size());
        for (Map.Entry<View, String> tap : taps.entrySet()) {
            // Reset so that each entry proves its own tap, since neighbouring entries share a
            // command name.
            vm.requestedPage.set(null);
            // performClick returns true only when a listener is set, and the message names the
            // page that failed.
            assertTrue(tap.getValue(), tap.getKey().performClick());
            assertEquals(tap.getValue(), vm.requestedPage.get());
        }
    }

    @Test
    public void viewModelVariableBindsSwapsAndClears() throws Exception {
        CompanyCenterViewModel old = vm;
        // Id 4 is refused: the call returns false and leaves the model and the pending state
        // untouched.
        assertFalse(binding.setVariable(4, new CompanyCenterViewModel()));
        assertSame(old, binding.getViewModel());
        assertFalse(binding.hasPendingBindings());

        CompanyCenterViewModel next = new CompanyCenterViewModel();
        next.companyNameValue.set("Next");
        // Id 3 takes the new model, returns true and schedules a pass.
        assertTrue(binding.setVariable(3, next));
        pass();
        assertEquals("Next", text(binding.companyName));
        old.companyNameValue.set("Old");
        // The old model is no longer watched, so its change schedules nothing.
        assertFalse(binding.hasPendingBindings());
        pass();
        assertEquals("Next", text(binding.companyName));

        binding.setViewModel(null);
        pass();
        // With no model, the pass writes empty text.
        assertEquals("", text(binding.companyName));
    }

    @Test
    public void passesClearPendingAndInvalidateAllRereadsCommands() throws Exception {
        vm.memberNameValue.set("Gold");
        // A change to a watched field marks the binding pending at once, before any pass.
        assertTrue(binding.hasPendingBindings());
        pass();
        assertFalse(binding.hasPendingBindings());

        boolean[] ran = {false};
        vm.setClick = new BindingCommand(() -> ran[0] = true);
        bound(38).performClick();
        // The listener attached on the last pass still runs the old command, so assigning the
        // field alone has no effect.
        assertFalse(ran[0]);
        // Marks every binding dirty, so the next pass reads setClick again and attaches a listener
        // for the new command.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        pass();
        bound(38).performClick();
        assertTrue(ran[0]);
    }
}
