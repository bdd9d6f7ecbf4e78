// Stand-in for MVVMHabit's BindingCommand, which no registry reachable here serves: a command that
// a binding adapter hands a view's event to. execute runs its action.
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand {
    private final BindingAction mExecute;

    public BindingCommand(BindingAction execute) {
        mExecute = execute;
    }

    public void execute() {
        // Runs with no null check, unlike MVVMHabit's execute.
        mExecute.call();
    }
}
