// Stand-in for MVVMHabit's view ViewAdapter, which no registry reachable here serves. A click on
// the view executes the command; isThrottleFirst belongs to the Rx event stream, not rebuilt.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    public static void onClickCommand(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        view.setOnClickListener(clickCommand == null ? null : v -> clickCommand.execute());
    }
}
