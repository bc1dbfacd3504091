// Stand-in: kotlin.jvm.internal.Lambda under the obfuscated name the build gave it (name map B).
package Ha;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
