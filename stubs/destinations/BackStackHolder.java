// Stand-in: the serializer of Navigation3's back-stack keys (the polymorphic NavKey serializer that
// rememberNavBackStack saves each key with), which the shrinker moved into this package. A key is written as its
// class name, and a key that is java.io.Serializable also as itself; an object key is read back as its INSTANCE.
package destinations;

import android.os.Bundle;

public final class BackStackHolder implements app.serial.ValueSerializer {
    private static final String CLASS = "type";
    private static final String VALUE = "value";

    public BackStackHolder() {
    }

    @Override
    public void serialize(Bundle bundle, Object key) {
        bundle.putString(CLASS, key.getClass().getName());
        if (key instanceof java.io.Serializable) {
            bundle.putSerializable(VALUE, (java.io.Serializable) key);
        }
    }

    @Override
    public Object deserialize(Bundle bundle) {
        Object value = bundle.getSerializable(VALUE);
        if (value != null) {
            return value;
        }
        String name = bundle.getString(CLASS);
        try {
            return Class.forName(name).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot restore the back-stack key " + name, e);
        }
    }
}
