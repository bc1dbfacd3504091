// Stand-in: Firebase Remote Config's ConfigContainer under the obfuscated name the build gave it: b the config
// values, e the personalization metadata, both JSON objects keyed by parameter.
package W8;

import org.json.JSONObject;

public final class f_2 {
    public final JSONObject b;
    public final JSONObject e;

    public f_2(JSONObject configs, JSONObject personalizationMetadata) {
        this.b = configs;
        this.e = personalizationMetadata;
    }
}
