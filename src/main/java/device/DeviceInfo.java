package device;

/**
 * A hasApp watch as the program shows it: its node id, its display name, and whether the
 * watch-side app is installed on it. The watch preview builds one for a sample watch.
 */
public final class DeviceInfo {
    public final String id;
    public final String name;
    public final boolean hasApp;

    public DeviceInfo(String id, String name, boolean hasApp) {
        this.id = id;
        this.name = name;
        this.hasApp = hasApp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        return this.hasApp == that.hasApp && java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.id) * 31 + java.util.Objects.hashCode(this.name)) * 31 + Boolean.hashCode(this.hasApp);
    }

    @Override
    public String toString() {
        return "DeviceInfo(id=" + this.id + ", name=" + this.name + ", hasApp=" + this.hasApp + ")";
    }
}
