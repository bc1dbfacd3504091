package device;

/**
 * A watch as the program shows it: its node id, its display name, and whether it is connected
 * now. The watch preview builds one for a sample watch.
 */
public final class DeviceInfo {
    public final String id;
    public final String name;
    public final boolean connected;

    public DeviceInfo(String id, String name, boolean connected) {
        this.id = id;
        this.name = name;
        this.connected = connected;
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
        return this.connected == that.connected && java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.id) * 31 + java.util.Objects.hashCode(this.name)) * 31 + Boolean.hashCode(this.connected);
    }

    @Override
    public String toString() {
        return "DeviceInfo(id=" + this.id + ", name=" + this.name + ", connected=" + this.connected + ")";
    }
}
