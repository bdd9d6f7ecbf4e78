// Stand-in for MVVMHabit's BindingAction, which no registry reachable here serves: the action that
// a BindingCommand runs.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
