// Stand-in: a CreationExtras.Key object (androidx.lifecycle.viewmodel), the shrinker's merged key class; kind
// says which key it was. A key is equal only to itself, so extras stored under it are found only with it.
package N8;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "CreationExtras.Key#" + kind;
    }
}
