/*
 * Computes one of three values on each call, chosen by kind, from a target whose type must match
 * that branch, or the cast throws ClassCastException. Kind 0 takes the text of the first TextPart
 * in a response's first candidate and logs warnings when the parts are ambiguous. Kind 1 blends
 * the start and end colors of an animation range. Any other kind groups pending KeyInfo entries by
 * key into a multi-value map.
 */
package llm.inference

import android.util.Log
import collection.MutableHashMap
import colorspace.ColorSpaceCatalog
import composition.JoinedKey
import composition.KeyInfo
import composition.PendingGroups
import easing.Easings
import graphics.ColorValue
import graphics.ColorValues
import material.ColorAnimationState
import multimap.MultiValueMap
import util.lerp

class ContentSupplier(
  val kind: Int,
  val target: Any?
) : () -> Any? {

  override fun invoke(): Any? {
    when (kind) {
      0 -> {
        val candidates = (target as GenerateContentResponse).candidates
        val textPart: TextPart?
        if (candidates.isEmpty()) {
          Log.w(
            "GenerateContentResponse",
            "No candidates were found, but was asked to get a candidate."
          )
          textPart = null
        } else {
          val parts = (candidates.first() as Candidate).content.parts
          val textParts = arrayListOf<Any?>()
          val otherParts = arrayListOf<Any?>()

          // Only the first candidate is examined, and its parts are split into text and non-text
          // lists for the checks below.
          for (part in parts) {
            if (part is TextPart) {
              textParts.add(part)
              continue
            }
            otherParts.add(part)
          }

          if (textParts.isNotEmpty()) {
            // Only one warning is logged. Several text parts take priority over mixed types, so
            // parts [Text, Image, Text] log "Multiple TextPart" and return the first text.
            if (textParts.size > 1) {
              Log.w(
                "GenerateContentResponse",
                "Multiple TextPart were found, returning the first one."
              )
            } else if (otherParts.isNotEmpty()) {
              Log.w(
                "GenerateContentResponse",
                "Returning the only TextPart found, but other part types were present as well."
              )
            }

            textPart = textParts.first() as TextPart
          } else {
            if (otherParts.isNotEmpty()) {
              Log.w(
                "GenerateContentResponse",
                "We didn't find any TextPart, but we did find other part types."
              )
            }
            textPart = null
          }
        }
        // The result is null when no TextPart exists or when the chosen part's text is null.
        return textPart?.text
      }

      1 -> {
        // Interpolates between the two colors in a shared color space, then converts back to the end color's space.
        val range = (target as ColorAnimationState).range
        val start = range.start
        val end = range.end
        // The easing gets a fixed input of 0, so the fraction is the same on every call.
        val eased = Easings.defaultEasing.transform(0.0f)
        val space = ColorSpaceCatalog.interpolationSpace
        val startColor = ColorValue.convert(start, space)
        val endColor = ColorValue.convert(end, space)
        val startAlpha = ColorValue.alpha(startColor)
        val startRed = ColorValue.red(startColor)
        val startGreen = ColorValue.green(startColor)
        val startBlue = ColorValue.blue(startColor)
        val endAlpha = ColorValue.alpha(endColor)
        val endRed = ColorValue.red(endColor)
        val endGreen = ColorValue.green(endColor)
        val endBlue = ColorValue.blue(endColor)
        // Clamping guards against an easing that overshoots: 1.2 becomes 1.0, and then each lerp
        // yields the end channel.
        val fraction = eased.coerceIn(0.0f, 1.0f)

        val packed = ColorValue.convert(
          ColorValues.pack(
            lerp(startRed, endRed, fraction),
            lerp(startGreen, endGreen, fraction),
            lerp(startBlue, endBlue, fraction),
            lerp(startAlpha, endAlpha, fraction),
            space
          ),
          ColorValue.colorSpace(end)
        )
        return ColorValue(packed)
      }

      else -> {
        val keyInfos = (target as PendingGroups).keyInfos
        // The map is sized to the number of entries, so one entry per distinct key needs no
        // resize.
        val map = MutableHashMap(keyInfos.size)
        for (index in 0 until keyInfos.size) {
          val keyInfo = keyInfos[index] as KeyInfo
          val objectKey = keyInfo.objectKey
          val key = keyInfo.key
          // An entry with an objectKey is stored under a JoinedKey of both keys. Otherwise it is
          // stored under the boxed int key, so entries sharing an int key and no objectKey share
          // one map key.
          MultiValueMap.put(
            map,
            if (objectKey != null) JoinedKey(Integer.valueOf(key), keyInfo.objectKey) else Integer.valueOf(key),
            keyInfo
          )
        }

        return MultiValueMap(map)
      }
    }
  }
}
