/*
 * Contract for obtaining a library name from an Android Context.
 */
package app.versions;

import android.content.Context;

public interface VersionNameProvider {
  public abstract String getLibraryName(Context context);
}
