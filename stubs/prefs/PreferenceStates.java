// Stand-in for the preferences library's saver of a preference state (its value) under the name the files use.
package prefs;

public final class PreferenceStates {
    public static final saver.Saver saver = new saver.Saver() {
        @Override
        public Object save(app.dispatch.Scope scope, Object state) {
            return ((PreferenceState) state).getValue();
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    };

    private PreferenceStates() {
    }
}
