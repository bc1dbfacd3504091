// Stand-in for kotlinx.serialization's JsonBuilder: the settings a Json instance is configured with.
package sb;

public final class i {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls = true;
    public boolean encodeDefaults;
    public boolean coerceInputValues;
    public String classDiscriminator = "type";
}
