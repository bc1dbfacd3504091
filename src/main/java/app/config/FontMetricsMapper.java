/*
 * Implements several small functions chosen by kind, with arg and arg2 holding the inputs captured
 * for that kind. Kind 0 estimates memory for a document. It can first rescale bitmap-font glyphs
 * and images to the largest size they are used at. It then sums byte footprints for referenced
 * resources, for per-node configurations and for animations, and returns the three totals as a
 * BackgroundOption. Kinds 1 to 3 are per-node helpers, and any other kind delegates to Session.a.
 */
package app.config;

import androidx.xr.scenecore.impl.perception.Session;

import assets.ResourceIndex;
import com.google.android.gms.internal.aicore.Y_2;
import context.AnalysisContext;
import parser.ResourceWalker;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class FontMetricsMapper implements Function {
    public final int kind;
    public final Object arg;
    public final Object arg2;

    public FontMetricsMapper(int kind, Object arg, Object arg2) { this.kind = kind; this.arg = arg; this.arg2 = arg2; }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 0: {
            // Kind 0 expects a Document as input, a ResourceIndex as arg and SizeOptions as arg2.
            // The index's resources map is the name-to-details map handed to every walker below.
            Document document = (Document) input;
            ResourceIndex source = (ResourceIndex) arg;
            SizeOptions config = (SizeOptions) arg2;
                LinkedHashMap maxDecodedSize = (LinkedHashMap) source.resources;
                // Scaling runs before any totals are computed. It rewrites width, height and
                // biggestFrameFootprintBytes on the details objects it reaches, so later sums that
                // read those objects see the rescaled footprints.
                if (config.scaleBitmapFonts) {
                    ResourceWalker parser = new ResourceWalker(document, maxDecodedSize, config, 2);
                    try {
                        ResourceWalker extractor = new ResourceWalker(3);
                        // After this call, the loops below read extractor.entries as a map from
                        // font name to a set of nodes with a size attribute. They read
                        // extractor.usages as a map from each image's details object to the nodes
                        // that show it.
                        parser.collectUsages(Y_2.b(document), extractor);
                        // Scale glyph resources to the biggest size at which each bitmap font is used.
                        NodeList fontLists = document.getElementsByTagName("BitmapFonts");
                        Node resources;
                        if (fontLists != null) {
                            // Only the first BitmapFonts element is examined. When the document
                            // has none, item(0) is null and glyph scaling is skipped.
                            resources = fontLists.item(0);
                        } else {
                            resources = null;
                        }
                        if (resources != null) {
                            NodeList nodeList = resources.getChildNodes();
                            for (int i = 0; i < nodeList.getLength(); i++) {
                                Node font = nodeList.item(i);
                                if (font.getNodeName().equals("BitmapFont")) {
                                    String name = (String) Y_2.a("name", font).orElse("");
                                    // maxGlyphSize stays 0 when no use of the font is recorded,
                                    // which shrinks that font's glyph resources to zero width and
                                    // height. A size attribute that is not an integer throws here
                                    // and is caught below.
                                    int maxGlyphSize = 0;
                                    Set glyphs = (Set) ((HashMap) extractor.entries).get(name);
                                    if (glyphs != null) {
                                        for (Object glyph : glyphs) {
                                            maxGlyphSize = Math.max(maxGlyphSize, Integer.parseInt(
                                                    (String) Y_2.a("size", (Node) glyph).orElse("0")));
                                        }
                                    }
                                    NodeList glyphResources = font.getChildNodes();
                                    for (int r = 0; r < glyphResources.getLength(); r++) {
                                        Optional maybeDetails =
                                            Y_2.a("resource", glyphResources.item(r))
                                                    .map(((Map) parser.entries)::get);
                                        if (maybeDetails.isPresent()) {
                                            DrawableResourceDetails details = (DrawableResourceDetails) maybeDetails.get();
                                            Bounds aabb = details.bounds;
                                            if (aabb != null) {
                                                float wKnown = details.width;
                                                float hKnown = details.height;
                                                // Both axes scale by maxGlyphSize / height, because
                                                // the width factor simplifies to the same ratio.
                                                // Example: height 32, maxGlyphSize 64 and bounds of
                                                // 10 by 30 give 20 by 60, a footprint of 60 * 4 * 20
                                                // = 4800 bytes. Results are truncated to int.
                                                int wNew = (int) (
                                                        (aabb.right - aabb.left)
                                                                * ((wKnown / hKnown * maxGlyphSize) / wKnown));
                                                int hNew = (int) ((aabb.bottom - aabb.top) * (maxGlyphSize / hKnown));
                                                details.biggestFrameFootprintBytes = hNew * 4L * wNew;
                                                details.width = wNew;
                                                details.height = hNew;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Scale image resources to the biggest size at which they are shown.
                        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) extractor.usages).entrySet()) {
                            Iterator iterator = ((HashSet) entry.getValue()).iterator();
                            // A missing width or height attribute counts as 0, so an image never
                            // shown at a positive size collapses to zero.
                            float maxWidth = 0.0F;
                            float maxHeight = 0.0F;
                            while (iterator.hasNext()) {
                                Node image = (Node) iterator.next();
                                maxWidth = Math.max(maxWidth,
                                        Float.parseFloat((String) Y_2.a("width", image).orElse("0")));
                                maxHeight = Math.max(maxHeight,
                                        Float.parseFloat((String) Y_2.a("height", image).orElse("0")));
                            }
                            DrawableResourceDetails details = (DrawableResourceDetails) entry.getKey();
                            Bounds bounds = details.bounds;
                            if (bounds == null) {
                                continue;
                            }
                            long knownWidth = details.width;
                            long knownHeight = details.height;
                            float scaleX = maxWidth / knownWidth;
                            float scaleY = maxHeight / knownHeight;
                            // Bounds are scaled outward: floor on left and top, ceil on right and
                            // bottom. Example: known width 100 and largest shown width 50 give
                            // scaleX 0.5, so left 3 and right 97 become 1 and 49, a width of 48.
                            float left = (float) Math.floor(bounds.left * scaleX);
                            float top = (float) Math.floor(bounds.top * scaleY);
                            float right = (float) Math.ceil(scaleX * bounds.right);
                            float bottom = (float) Math.ceil(scaleY * bounds.bottom);
                            float width = right - left;
                            float height = bottom - top;
                            details.biggestFrameFootprintBytes = (long) width * 4L * (long) height;
                            details.width = (int) width;
                            details.height = (int) height;
                        }
                    } catch (Exception e) {
                        // Any exception, such as a malformed size, width or height, is printed and
                        // ignored. Rescaling already done stays in place, and the totals below are
                        // still computed.
                        e.printStackTrace(System.err);
                    }
                }

                // onion sums, over every resource name referenced from the document root,
                // footprint bytes times image count, using GlyphSizeFunction kind 0.
                long onion = new ResourceWalker(document, maxDecodedSize, config)
                        .referencedResources(Y_2.b(document), null).stream()
                        .mapToLong(new GlyphSizeFunction(0, maxDecodedSize)).sum();

                AnalysisContext analysisContext = new AnalysisContext(document, maxDecodedSize, config);

                ConfigFlag contextFlags = (ConfigFlag) analysisContext.flags;

                // Node configurations are collected from the root with a fresh, empty user-config
                // map, then expanded for the size calculation that yields configExtras.
                Node configRoot = Y_2.b(document);
                HashMap userConfigMap = new HashMap();
                List<NodeConfigEntry> allNodeConfigs =
                        NodeConfigMapper.collectEntries(configRoot, contextFlags, new UserConfigSet(userConfigMap));
                ConfigNodeExpander configNodeNode = new ConfigNodeExpander(allNodeConfigs, 0);
                long configExtras =
                        new SizeCalculationContext(
                                document,
                                config,
                                contextFlags,
                                new ResourceWalker(document, maxDecodedSize, config),
                                configNodeNode,
                                new ContextFunction(3, analysisContext))
                                .calculate();

                // This pass goes through FontDocumentContext, so its walker applies resource
                // deduplication when enabled. collect must run before nodes and animationCount are
                // read.
                FontDocumentContext fontContext = new FontDocumentContext(document, maxDecodedSize, config);
                AllConfigNodes allConfigNodes =
                        new AllConfigNodes(fontContext, true, 0);
                allConfigNodes.collect(Y_2.b(document));
                ConfigNodeExpander allNodes = (ConfigNodeExpander) allConfigNodes.nodes;
                long maxDecodedAnimSize =
                        new SizeCalculationContext(
                                document,
                                config,
                                fontContext.settings,
                                fontContext.resolved,
                                allNodes,
                                new ContextFunction(4, fontContext))
                                .calculate();
                // Example: with the cap on, 3 counted animations become 2, which adds 2 * 202,500
                // * 4 = 1,620,000 bytes below.
                if (config.capAnimationCount) {
                    allConfigNodes.animationCount = Math.min(allConfigNodes.animationCount, 2);
                }
                // Reserves 202,500 pixels at 4 bytes each for every counted animation.
                long unsafeAnimOnionBytes = maxDecodedAnimSize + allConfigNodes.animationCount * 202_500L * 4;

                // The second total is capped at onion, so it never exceeds the referenced-resource
                // sum.
                return new BackgroundOption(
                        onion,
                        Math.min(configExtras, onion),
                        unsafeAnimOnionBytes);
            }
            case 1: {
                ResourceWalker animation = (ResourceWalker) arg;
                ConfigFlag flags = (ConfigFlag) arg2;
                    // Kind 1 expects a Node and returns a stream of the resources that node
                    // references under the captured flags.
                    return animation.referencedResources((Node) input, flags).stream();
            }
            case 2: {
                ConfigFlag flags = (ConfigFlag) arg;
                UserConfigSet defaultValuesByAssetName = (UserConfigSet) arg2;
                    // Kind 2 collects configuration entries for a subtree, reusing the captured
                    // flags and default value set.
                    return NodeConfigMapper.collectEntries(
                            (Node) input, flags, defaultValuesByAssetName);
            }
            case 3: {
                UserConfigKey key = (UserConfigKey) arg;
                UserConfigValue value = (UserConfigValue) arg2;
                        NodeConfigEntry entry = (NodeConfigEntry) input;
                        Node node = entry.node;
                        // The map is copied, so the input entry keeps its old configuration.
                        // Example: {k1→v1} plus (k2, v2) yields a new entry holding both pairs,
                        // and an existing key is overwritten only in the copy.
                        Map<UserConfigKey, UserConfigValue> newMap =
                                new HashMap<>(entry.userConfigSet.config);
                        newMap.put(key, value);
                        UserConfigSet newConfigurationSet = new UserConfigSet(newMap);
                        return new NodeConfigEntry(node, newConfigurationSet);

            }
            default: {
                return Session.a((Session) arg, (Long) arg2, (Long) input);
            }
        }
    }
}
