// Stand-in: the runtime-permission library's PermissionStatus under the obfuscated name the build gave it: Granted,
// or Denied with whether a rationale should be shown.
package D6;

public interface e_2 extends app.permissions.PermissionStatus {
    /** PermissionStatus.Granted */
    final class Granted implements e_2 {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }

        @Override
        public String toString() {
            return "Granted";
        }
    }

    /** PermissionStatus.Denied */
    final class Denied extends app.permissions.DeniedState implements e_2 {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            super(shouldShowRationale);
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(shouldShowRationale);
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
