/*
 * A single function object, DispatchingLambda, runs one of 29 unrelated behaviours chosen by the
 * integer kind fixed at construction. Each branch casts the captured target, and usually the
 * argument, to the types that kind expects, then draws, reads zip entries, builds menus, edits
 * preferences, installs plugins or tests a predicate. No state is shared between branches; the
 * only state is the immutable target, and kind 9 holds another DispatchingLambda as its target and
 * forwards to it. Kinds 0 to 27 have their own branches, and every other value falls to the
 * consumer branch.
 */
package app.lambda

import android.app.Dialog
import android.content.ClipDescription
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.anchor.AnchorState
import app.anchor.MimeTypesProvider
import app.anim.AnimatedValue
import app.attrs.AttributeStore
import app.client.AttributesFactory
import app.client.Client
import app.config.DrawableResourceDetails
import app.config.KeyedEntry
import app.config.ResourceFile
import app.consumer.ValueConsumer
import app.core2.UsageTracker
import app.datastore.PreferenceMigrations
import app.datastore.PreferencesMigration
import app.details.ResourceDetailsCollector
import app.dnd.TransferEvent
import app.draw.DrawingScope
import app.effect.ItemRef
import app.effect.Registry
import app.effect.RegistryItem
import app.effect.ValueSink
import app.flags.FlagTarget
import app.functions.CoordinateFunctions
import app.functions.Coordinates
import app.geometry.Bounds
import app.graphics.toAndroidCanvas
import app.graphics.LayerScope
import app.links.AnnotatedRange
import app.links.ClickLink
import app.links.LinkStyles
import app.links.UrlLink
import app.material.MaterialEntry
import app.material.MaterialKey
import app.material.ModalDialog
import app.functions2.JobHolder as PopupState
import app.material.ScaleMath
import app.menu.MenuBuilderScope
import app.migration.MigrateAction
import app.migration.MigrationDefaults
import app.migration.ShouldMigrateCheck
import app.mime.MimeType
import app.node.NodeUtils
import app.node.TraverseNode
import app.parent.ParentNode
import app.plugin.ClientPlugin
import app.plugin.PluginKeys
import app.prefs.EditablePreferences
import app.prefs.PreferenceKey
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import app.runtime.TypeRef
import app.scan.ResourceScanner
import app.security.ResourceCheck
import app.security.ResourceEntry
import app.handles.HandleController as SelectionState
import app.settings.PreferenceStoreSpec
import app.state.StateOwner
import app.text.NamePattern
import app.textmenu.MenuDataNode
import app.textmenu.MenuNode
import app.textmenu.MenuTraverseKey
import app.ui.DisposeAction
import app.util.CloseableUtils
import app.util.FileExtensions
import app.util.StreamUtils
import app.util2.BoundsFactory
import com.google.android.gms.internal.measurement.D1_2
import java.io.InputStream
import java.nio.file.Path
import java.nio.file.Paths
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import K1.y_2 as SemanticsConfig
import okio.ForwardingFileSystem as PathLister
import okio.Path as PathItem

/**
 * Single function object whose behaviour is selected by [kind]; [target] is the captured value.
 */
class DispatchingLambda(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {

  /**
   * Fixes kind 9 with the inner lambda as target; the key is not stored and only makes this
   * overload distinct.
   */
  constructor(inner: DispatchingLambda, key: MenuTraverseKey) : this(9, inner)

  /**
   * Fixes kind 15 with the check as target; the scanner is not stored.
   */
  constructor(scanner: ResourceScanner, resourceCheck: ResourceCheck) : this(15, resourceCheck)

  /**
   * Each branch casts with as, so a target or argument of the wrong type for the kind throws
   * ClassCastException; any kind other than 0 to 27, negatives included, reaches the else branch.
   */
  override fun invoke(arg: Any?): Any? {
    when (this.kind) {
      0 -> {
        val lister: PathLister = (target as PathLister)
        val item: PathItem = (arg as PathItem)
        return lister.onPathResult(item, "listRecursively")
      }

      1 -> {
        val drawable: Drawable = (target as Drawable)
        val scope: DrawingScope = (arg as DrawingScope)
        val canvas = scope.drawContext.canvas
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32; both are truncated to Int, so a 100.7 by 50.2 area gives bounds 0,0,100,50.
        drawable.setBounds(0, 0, Float.fromBits((scope.size shr 32).toInt()).toInt(), Float.fromBits((scope.size and 0xffffffffL).toInt()).toInt())
        drawable.draw(canvas.toAndroidCanvas())
        return Unit
      }

      2 -> {
        val map: LinkedHashMap<Any?, Any?> = (this.target as LinkedHashMap<Any?, Any?>)
        val entry: Map.Entry<*, *> = (arg as Map.Entry<*, *>)
        // Pairs the entry key with the map value found under the entry's keyId; !! throws
        // NullPointerException if the key is null or no value is mapped.
        return (entry.key!! to map.get((entry.value as KeyedEntry).keyId)!!)
      }

      3 -> {
        val collector: ResourceDetailsCollector = (this.target as ResourceDetailsCollector)
        var drawableResourceDetails: DrawableResourceDetails = (arg as DrawableResourceDetails)
        val map2: LinkedHashMap<String, DrawableResourceDetails> = (collector.detailsByName as LinkedHashMap<String, DrawableResourceDetails>)
        val name: String = drawableResourceDetails.name
        if (map2.containsKey(name)) {
          val drawableResourceDetails2: DrawableResourceDetails = map2.get(name)!!
          // Compares the incoming name with the name stored in the earlier entry; if they differ
          // the branch throws IllegalArgumentException instead of merging.
          if (name == drawableResourceDetails2.name) {
            // The merged entry keeps the name, sets 1 for the second constructor argument and
            // takes the larger footprint-times-images product, e.g. 1000×3=3000 against
            // 2000×1=2000 gives 3000; the remaining fields are reset to null, 0 or false.
            drawableResourceDetails = DrawableResourceDetails(name, 1L, kotlin.math.max((drawableResourceDetails.biggestFrameFootprintBytes * drawableResourceDetails.numberOfImages), (drawableResourceDetails2.biggestFrameFootprintBytes * drawableResourceDetails2.numberOfImages)), null, 0, 0, null, false)
          } else {
            val sb2: kotlin.text.StringBuilder = kotlin.text.StringBuilder()
            sb2.append("Cannot compute max resource details for ").append(name).append(" and ").append(drawableResourceDetails2.name).append(". Maximum resource details can only be computed for the same resource")
            throw kotlin.IllegalArgumentException(sb2.toString())
          }
        }
        // Inserts the new or merged details; replacing an existing key keeps its original position
        // in the LinkedHashMap.
        map2.put(name, drawableResourceDetails)
        return Unit
      }

      4 -> {
        val zipFile: ZipFile = (this.target as ZipFile)
        val zipEntry: ZipEntry = (arg as ZipEntry)
        val path: Path = Paths.get(zipEntry.getName())
        // Entries accepted by D1_2.b are read fully and passed to D1_2.a, and this test runs
        // before the manifest check.
        if (D1_2.b(path)) {
          val inputStream: InputStream = zipFile.getInputStream(zipEntry)
          // If reading fails, the stream is closed through closeFinally with the error before it
          // is rethrown; on success it is closed explicitly after the read.
          val contents: ByteArray = try {
            StreamUtils.readBytes(inputStream)
          } catch (e: Throwable) {
            try {
              throw e
            } finally {
              CloseableUtils.closeFinally(inputStream, e)
            }
          }
          inputStream.close()
          return D1_2.a(path, contents)
        }

        // Case-sensitive prefix match, so names that only begin with this path are also read as
        // the manifest.
        if (zipEntry.getName().startsWith("manifest/AndroidManifest.xml", false)) {
          val path2: Path = Paths.get(zipEntry.getName())
          val inputStream2: InputStream = zipFile.getInputStream(zipEntry)
          val contents: ByteArray = try {
            StreamUtils.readBytes(inputStream2)
          } catch (e: Throwable) {
            try {
              throw e
            } finally {
              CloseableUtils.closeFinally(inputStream2, e)
            }
          }
          inputStream2.close()
          return ResourceFile("xml", "AndroidManifest", "xml", path2, contents)
        }

        // Entries matching neither test give null.
        return null
      }

      5 -> {
        val zipInputStream: ZipInputStream = (this.target as ZipInputStream)
        val zipEntry: ZipEntry = (arg as ZipEntry)
        val name: String = zipEntry.getName()
        // Reads from the stream's current position, so the caller must have moved the stream to
        // this entry first; the bytes come from the stream, not from the entry object.
        val zipData: ByteArray = StreamUtils.readBytes(zipInputStream)
        return D1_2.a(Paths.get(name), zipData)
      }

      6 -> {
        // Returns a Boolean telling whether the entry name matches the pattern.
        return (this.target as NamePattern).matches((arg as ZipEntry).getName())
      }

      7 -> {
        val node: MenuNode = (this.target as MenuNode)
        // Passes the scope together with the node's current value of the composition local to the
        // node's buildMenu function.
        node.buildMenu.invoke(arg as MenuBuilderScope, NodeUtils.currentValueOf(node, AndroidCompositionLocals_androidKt.b))
        return Unit
      }

      8 -> {
        val scope: MenuBuilderScope = (this.target as MenuBuilderScope)
        (arg as (MenuBuilderScope) -> Any?).invoke(scope)
        return Unit
      }

      9 -> {
        val dispatchingLambda: DispatchingLambda = (this.target as DispatchingLambda)
        val f0: TraverseNode = (arg as TraverseNode)
        // Only MenuDataNode is accepted: its data goes to the inner lambda and true is returned;
        // any other node type throws IllegalStateException.
        if (f0 is MenuDataNode) {
          dispatchingLambda.invoke(f0.data)
          return true
        }

        throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString())
      }

      10 -> {
        val selectionState: SelectionState = (this.target as SelectionState)
        // Does no work now and returns a DisposeAction of kind 1 that holds the selection state.
        return DisposeAction(1, selectionState)
      }

      11 -> {
        val spec: PreferenceStoreSpec = (this.target as PreferenceStoreSpec)
        val context: Context = (arg as Context)
        // Builds a one-element migration list for the spec's preferences name, using the default
        // keys, the migrate-check over keysToMigrate and a MigrateAction of kind 3.
        val name: String = spec.preferencesName
        val keysToMigrate = MigrationDefaults.keysToMigrate
        val shouldMigrate = ShouldMigrateCheck(keysToMigrate, null)
        val migrate = MigrateAction(3, null, 0)
        val defaultKeys = PreferenceMigrations.defaultKeys
        return listOf(PreferencesMigration(context, name, defaultKeys, shouldMigrate, migrate))
      }

      12 -> {
        val owner: StateOwner = (this.target as StateOwner)
        // !! throws NullPointerException when handle is null, so update never runs without a
        // handle.
        owner.handle!!
        owner.update(arg)
        return Unit
      }

      13 -> {
        val anchorState: AnchorState = (this.target as AnchorState)
        val coordinates: Coordinates = (arg as Coordinates)
        // A missing rectangle is treated as Bounds.Zero.
        var bounds: Bounds? = anchorState.bounds.rectState.value as Bounds?
        var result: Bounds = Bounds.Zero
        if (bounds == null) {
          bounds = result
        }

        // error throws IllegalStateException when the anchor layout has no coordinates.
        val anchor: Coordinates = anchorState.layoutHolder.coordinates() ?: error("Required value was null.")
        // The result stays Bounds.Zero unless both coordinates are attached; then the top-left is
        // mapped from the anchor's root into the argument's local space, and the size is kept.
        if (anchor.isAttached() && coordinates.isAttached()) {
          val topLeft: Long = bounds.topLeft()
          result = BoundsFactory.of(coordinates.localPositionOf(CoordinateFunctions.rootOf(anchor), topLeft), bounds.size())
        }

        return result
      }

      14 -> {
        val provider: MimeTypesProvider = (this.target as MimeTypesProvider)
        val clipDescription: ClipDescription = (arg as TransferEvent).dragEvent.getClipDescription()
        val iterable: Iterable<MimeType> = (provider.invoke() as Iterable<MimeType>)
        // An empty collection returns false at once; an empty iterable that is not a collection
        // also ends in false after the loop.
        if ((iterable is Collection<*>) && iterable.isEmpty()) {
          return false
        }

        for (mimeType in iterable) {
          // A wildcard type accepts any clip; otherwise the clip must declare the type.
          if (mimeType == MimeType.ALL || clipDescription.hasMimeType(mimeType.mimeType)) {
            return true
          }
        }

        return false
      }

      15 -> {
        val resourceCheck: ResourceCheck = (this.target as ResourceCheck)
        val entry: ResourceEntry = (arg as ResourceEntry)
        val resolved: String? = resourceCheck.resolver.resolve(entry.source.path)
        // True only when the resolver returns a path whose extension is exactly "xml"; a null
        // result gives false.
        return resolved != null && FileExtensions.getFileExtension(resolved) == "xml"
      }

      16 -> {
        val animatedValue: AnimatedValue = (this.target as AnimatedValue)
        val layer: LayerScope = (arg as LayerScope)
        val floatValue: Float = (animatedValue.currentValue() as Number).toFloat()
        val targetSize: Float = ScaleMath.targetSize(layer, floatValue)
        val startSize: Float = ScaleMath.startSize(layer, floatValue)
        // Scale is target over start, e.g. 200/100 gives 2.0; a start size of 0 gives 1.0, so the
        // division never runs with a zero divisor.
        layer.setScale(if (startSize == 0.0f) 1.0f else targetSize / startSize)
        layer.setTransformOrigin(ScaleMath.ORIGIN)
        return Unit
      }

      17 -> {
        val dialog: Dialog = (this.target as ModalDialog)
        // Shows the dialog immediately; the returned DisposeAction of kind 4 holds the dialog.
        dialog.show()
        return DisposeAction(4, dialog)
      }

      18 -> {
        val key: MaterialKey = (this.target as MaterialKey)
        // Predicate: true when the entry's key equals the captured key.
        return ((arg as MaterialEntry).key == key)
      }

      19 -> {
        val styles: LinkStyles = (this.target as LinkStyles)
        // Styles are added only to URL or click links that have none; links with their own styles
        // and every other item type are returned unchanged.
        var range: AnnotatedRange = (arg as AnnotatedRange)
        val item = range.item
        if (item is UrlLink) {
          if (item.styles == null) {
            return range.copy(item = UrlLink(item.value, styles))
          }

        }

        if (item is ClickLink) {
          if (item.styles == null) {
            range = range.copy(item = ClickLink(item.value, styles))
          }

        }

        return range
      }

      20 -> {
        val projection: KTypeProjection = (arg as KTypeProjection)
        val variance: KVariance? = projection.variance
        val type = projection.type
        // A null variance marks a star projection, rendered as "*" without looking at the type.
        if (variance == null) {
          return "*"
        }

        // TypeRef values are rendered with render(true), other types with toString; variance then
        // adds "in " or "out " in front, and invariant adds nothing.
        val typeString: String = (type as? TypeRef)?.render(true) ?: type.toString()
        return when (variance) {
          KVariance.INVARIANT -> typeString
          KVariance.IN -> "in $typeString"
          KVariance.OUT -> "out $typeString"
        }
      }

      21 -> {
        val popupState: PopupState = (this.target as PopupState)
        // Returns a DisposeAction of kind 5 that holds the popup state, doing nothing else now.
        return DisposeAction(5, popupState)
      }

      22 -> {
        val config: SemanticsConfig = (this.target as SemanticsConfig)
        val node: ParentNode = (arg as ParentNode)
        // Marks the node visited, applies its semantics to the captured config, invalidates its
        // semantics and returns false.
        node.visited = true
        node.applySemantics.invoke(config)
        NodeUtils.invalidateSemantics(node)
        return false
      }

      23 -> {
        val tracker: UsageTracker = (this.target as UsageTracker)
        val preferences: EditablePreferences = (arg as EditablePreferences)
        val countKey: PreferenceKey = UsageTracker.countKey
        var count: Long = 0L
        // Keep only today's entry in each set-valued preference and count the kept ones.
        for (entry in preferences.asMap().entries) {
          // Only set-valued preferences are touched: a set containing today's day key is replaced
          // by an unmodifiable set with just that key, and any other set is removed.
          if (entry.value is Set<*>) {
            val key: PreferenceKey = entry.key as PreferenceKey
            val value: Set<*> = entry.value as Set<*>
            val today: String = tracker.dayKey(System.currentTimeMillis())
            if (value.contains(today)) {
              val set: HashSet<String> = HashSet(1)
              Objects.requireNonNull(today)
              if (!set.add(today)) {
                throw IllegalArgumentException("duplicate element: $today")
              }
              preferences.set(key, Collections.unmodifiableSet(set))
              count += 1L
              continue
            }
            preferences.remove(key)
          }
        }
        // With no kept sets the count key is removed rather than stored as 0; with two kept sets
        // it becomes 2.
        if (count == 0L) {
          preferences.remove(countKey)
        } else {
          preferences.set(countKey, count)
        }

        // Edits are made in place on the preferences, so nothing is returned.
        return null
      }

      24 -> {
        val plugin: ClientPlugin = (this.target as ClientPlugin)
        val client: Client = (arg as Client)
        // Creates the shared installed-plugins store on first use; later plugins reuse the same
        // store.
        val installed: AttributeStore = client.attributes.computeIfAbsent(PluginKeys.installed, AttributesFactory(0)) as AttributeStore
        // !! throws NullPointerException when no configuration is registered for this plugin's
        // key.
        val config = client.config.pluginConfigurations.get(plugin.key)!!
        // The plugin is prepared, then installed, and only then recorded, so an install that
        // throws leaves no entry in the store.
        val instance = plugin.prepare(config as (Any?) -> Any?)
        plugin.install(instance, client)
        installed.put(plugin.key, instance)
        return Unit
      }

      25 -> {
        // Looks up the item's id in the registry store and returns whatever find returns.
        return (this.target as Registry).store.find((arg as RegistryItem).id)
      }

      26 -> {
        val item: RegistryItem = (this.target as RegistryItem)
        // Predicate: true when the reference points to the captured item.
        return ((arg as ItemRef).item == item)
      }

      // Forwards the argument to the sink unchanged.
      27 -> {
        (this.target as ValueSink).send(arg)
        return Unit
      }

      else -> {
        val consumer: ValueConsumer = (this.target as ValueConsumer)
        // Arguments that are FlagTarget get flag 4 set before the consumer sees them; others are
        // passed on as they are.
        if (arg is FlagTarget) {
          arg.setFlag(4)
        }

        consumer.accept(arg)
        return Unit
      }

    }
  }

}
