/*
 * Builds the shared context for resolving font resources in a document. It keeps the document, the
 * name-to-details entry map and the size options, and picks the resource walker stored in
 * resolved. When deduplicateResources is set, the walker is given a map from each entry name to
 * the first name that carries the same sha1, so that duplicate resources resolve to one name.
 * Otherwise a plain walker receives the entries directly. A static block also builds two frozen
 * lists of constant names.
 */
package app.config;

import collections.ArrayChecks;
import collections.ArrayFrozenList;
import collections.FrozenList;
import collections.FrozenListIterator;
import parser.ResourceWalker;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;

public final class FontDocumentContext {
  /**
   * Holds eight constant names, each checked for null before the frozen list is built.
   */
  public static final ArrayFrozenList timeFormatNames;
  public static final ArrayFrozenList textKeys;

  public final Document document;
  public final Map fontEntries;
  public final SizeOptions config;
  public final ConfigFlag settings;
  public final ResourceWalker resolved;

  public FontDocumentContext(Document document, LinkedHashMap fontEntries, SizeOptions config) {
    settings = new ConfigFlag(true, config);
    this.document = document;
    this.fontEntries = fontEntries;
    this.config = config;
    ResourceWalker parser;
    if (!config.deduplicateResources) {
      parser = new ResourceWalker(document, fontEntries, config);
    } else {
      // Because the entries map is a LinkedHashMap, "first" means first in insertion order.
      // Example: entries a, b and c with sha1 X, X and null give a→a, b→a and c→c.
      Map<String, String> deduped = new HashMap<>();
      Map<Object, String> md5ToFile = new HashMap<>();
      // Entries sharing a hash resolve to the first name seen with that hash.
      for (Map.Entry fd : (Set<Map.Entry>) fontEntries.entrySet()) {
        if (((DrawableResourceDetails) fd.getValue()).sha1 == null) {
          deduped.put((String) fd.getKey(), (String) fd.getKey());
        } else {
          String result =
            md5ToFile.get(((DrawableResourceDetails) fd.getValue()).sha1);
          if (result == null) {
            result = (String) fd.getKey();
            md5ToFile.put(((DrawableResourceDetails) fd.getValue()).sha1, (String) fd.getKey());
          }
          deduped.put((String) fd.getKey(), result);
        }
      }
      parser = new ProviderParam(this.document, this.fontEntries, this.config, deduped);
    }
    resolved = parser;
  }

  static {
    FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
    Object[] names = {"MINUTE", "MINUTE_SECOND", "MINUTE_Z", "HOUR_0_11_MINUTE", "HOUR_0_23_MINUTE",
        "HOUR_1_12_MINUTE", "HOUR_1_24_MINUTE", "UTC_TIMESTAMP"};
    ArrayChecks.checkElementsNotNull(8, names);
    timeFormatNames = FrozenList.fromArray(8, names);

    textKeys = FrozenList.of("icuText", "icuBestText");
  }
}
