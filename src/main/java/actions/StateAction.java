package actions;

/**
 * The searchable top bar's navigation button (kind 2): while the search is open it closes the
 * search (the flag becomes false); otherwise it runs the button's own action (back).
 */
public final class StateAction implements ea.a_2 {
    public final ea.a_2 onClick;
    public final J0.c0_2 state;
    public final int kind;

    public StateAction(ea.a_2 onClick, J0.c0_2 state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override // ea.a_2
    public final Object invoke() {
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.onClick.invoke();
        }
        return R9.B_2.a;
    }
}
