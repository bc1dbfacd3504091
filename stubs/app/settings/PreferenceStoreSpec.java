// Stand-in for DataStore's preferencesDataStore delegate: the name of its preferences file.
package app.settings;

public class PreferenceStoreSpec {
    public final String preferencesName;

    public PreferenceStoreSpec(String preferencesName) {
        this.preferencesName = preferencesName;
    }
}
