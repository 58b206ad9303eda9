/*
 * Holds Int, Boolean and String literals tied by their keys to DotGraphic, each readable through
 * an accessor that can return a value edited while the app runs. Each literal has three parts: a
 * private field with the default, a same-named accessor, and a nullable State cache declared at
 * the bottom of the object. The accessor reads the global isLiveLiteralsEnabled flag. When the
 * flag is off it returns the field. When it is on it builds a State once through liveLiteral,
 * caches it and returns its value on every call. The file-level opt-in is needed because this live
 * literal API is marked internal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tbuonomo.viewpagerdotsindicator.compose.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by DotGraphic. Each accessor returns the stored default, or a live
 * editable state created once per key when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/compose/model/DotGraphic.kt")
object `LiveLiterals$DotGraphicKt` {
  /**
   * Default for the key Int$class-DotGraphic. The function below shares this name, which Kotlin
   * allows because one is a property and the other a function. Nothing in this object assigns the
   * field again, so while live literals are off every call returns 0.
   */
  private var `Int$class-DotGraphic`: Int = 0

  /**
   * Keep this annotation key identical to the string passed to liveLiteral below so both name the
   * same entry. The \$ escapes produce a literal dollar sign, so the key at runtime reads
   * Int$class-DotGraphic.
   */
  @LiveLiteralInfo(key = "Int\$class-DotGraphic", offset = -1)
  fun `Int$class-DotGraphic`(): Int {
    // The flag is read on every call rather than once, so the same accessor can move from the
    // plain field to the live state if the flag is turned on later.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DotGraphic`
    }
    // Copying the cache into a local gives the null check and the final read one reference to work
    // with.
    var tmp = `State$Int$class-DotGraphic`
    if (tmp == null) {
      // Reached only on the first call made while the flag is on. The state starts from the
      // current default, 0, and keeps that value until an edit arrives under this key.
      tmp = liveLiteral("Int\$class-DotGraphic", `Int$class-DotGraphic`)
      // Storing the state makes later calls skip creation and return the same State object, so an
      // edit made to it stays visible on every read. The cache is never cleared in this object.
      `State$Int$class-DotGraphic` = tmp
    }
    // Reading value from a Compose State inside composition records the read, so an edit to this
    // literal can cause the reading composable to recompose.
    return tmp.value
  }

  /**
   * Default for the equals-level Boolean key, true. It has its own field and state, separate from
   * the branch keys that follow.
   */
  private var `Boolean$fun-equals$class-DotGraphic`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$fun-equals$class-DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DotGraphic`
    }
    var tmp = `State$Boolean$fun-equals$class-DotGraphic`
    if (tmp == null) {
      // Built only once, from the default true. Later calls read the cached state even if the flag
      // and the default stay the same.
      tmp = liveLiteral("Boolean\$fun-equals\$class-DotGraphic", `Boolean$fun-equals$class-DotGraphic`)
      `State$Boolean$fun-equals$class-DotGraphic` = tmp
    }
    return tmp.value
  }

  /**
   * Default true for the first branch of the when in equals. The when-1 through when-6 keys below
   * all default to false. Each key has its own field and state, so editing one changes only the
   * value returned for that key.
   */
  private var `Boolean$branch$when$fun-equals$class-DotGraphic`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DotGraphic`
    }
    // The same lazy create-then-cache pattern as above. Only the key and the field differ, and
    // both must name this branch.
    var tmp = `State$Boolean$branch$when$fun-equals$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DotGraphic",
          `Boolean$branch$when$fun-equals$class-DotGraphic`
      )
      `State$Boolean$branch$when$fun-equals$class-DotGraphic` = tmp
    }
    return tmp.value
  }

  /**
   * when-1 branch default, false. Its -1 suffix keeps it a distinct key from the unsuffixed branch
   * above, which defaults to true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DotGraphic`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DotGraphic`
    }
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DotGraphic",
          `Boolean$branch$when-1$fun-equals$class-DotGraphic`
      )
      `State$Boolean$branch$when-1$fun-equals$class-DotGraphic` = tmp
    }
    return tmp.value
  }

  /**
   * when-2 branch default, false, with a separate state so it can be edited apart from when-1.
   */
  private var `Boolean$branch$when-2$fun-equals$class-DotGraphic`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DotGraphic`
    }
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DotGraphic",
          `Boolean$branch$when-2$fun-equals$class-DotGraphic`
      )
      `State$Boolean$branch$when-2$fun-equals$class-DotGraphic` = tmp
    }
    return tmp.value
  }

  /**
   * when-3 branch default, false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-DotGraphic`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DotGraphic`
    }
    var tmp = `State$Boolean$branch$when-3$fun-equals$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DotGraphic",
          `Boolean$branch$when-3$fun-equals$class-DotGraphic`
      )
      `State$Boolean$branch$when-3$fun-equals$class-DotGraphic` = tmp
    }
    return tmp.value
  }

  /**
   * when-4 branch default, false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-DotGraphic`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-DotGraphic`
    }
    var tmp = `State$Boolean$branch$when-4$fun-equals$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DotGraphic",
          `Boolean$branch$when-4$fun-equals$class-DotGraphic`
      )
      `State$Boolean$branch$when-4$fun-equals$class-DotGraphic` = tmp
    }
    return tmp.value
  }

  /**
   * when-5 branch default, false.
   */
  private var `Boolean$branch$when-5$fun-equals$class-DotGraphic`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-DotGraphic`
    }
    var tmp = `State$Boolean$branch$when-5$fun-equals$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-DotGraphic",
          `Boolean$branch$when-5$fun-equals$class-DotGraphic`
      )
      `State$Boolean$branch$when-5$fun-equals$class-DotGraphic` = tmp
    }
    return tmp.value
  }

  /**
   * when-6 branch default, false. It is the last of the Boolean keys that follow the equals-level
   * one.
   */
  private var `Boolean$branch$when-6$fun-equals$class-DotGraphic`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-DotGraphic`
    }
    var tmp = `State$Boolean$branch$when-6$fun-equals$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-DotGraphic",
          `Boolean$branch$when-6$fun-equals$class-DotGraphic`
      )
      `State$Boolean$branch$when-6$fun-equals$class-DotGraphic` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31. The key names the argument of a times call whose result feeds a plus that sets
   * result inside hashCode. Used that way with result 7 and a next hash of 3, the step gives 7 *
   * 31 + 3 = 220.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DotGraphic`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DotGraphic", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DotGraphic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DotGraphic`
    }
    // The long key makes the statements wrap, but the logic is the same local-copy, null-check and
    // cache steps as the shorter accessors.
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DotGraphic",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DotGraphic`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Second multiplier key, set-result-1, also defaulting to 31. It is a separate key and state, so
   * editing it changes only this site's value, not the one above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DotGraphic`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DotGraphic", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DotGraphic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DotGraphic`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DotGraphic",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DotGraphic`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Third multiplier key, set-result-2, default 31. The -2 suffix is shared with the when-branch
   * key further down, but the two have different full keys and separate states.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DotGraphic`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DotGraphic", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DotGraphic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DotGraphic`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DotGraphic",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DotGraphic`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Fourth multiplier key, set-result-3, default 31. There are four multiplier keys with equal
   * defaults, set-result through set-result-3.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DotGraphic`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DotGraphic", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DotGraphic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DotGraphic`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DotGraphic",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DotGraphic`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for a when branch that the key places as the argument to plus in the set-result-2
   * step of hashCode.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DotGraphic`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DotGraphic", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DotGraphic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DotGraphic`
    }
    var tmp =
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DotGraphic`
    if (tmp == null) {
      // The first enabled call seeds the state with 0. An edit then replaces the branch value this
      // accessor returns, with no effect on the multiplier key for the same step.
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DotGraphic",
          `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DotGraphic`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 16, which the key ties to the size parameter through a dp getter. The accessor returns
   * a plain Int, so any conversion to a dimension happens where the value is read.
   */
  private var `Int$$$this$call-$get-dp$$param-size$class-DotGraphic`: Int = 16

  /**
   * Unlike the other annotations, this one carries a non-negative offset. The key still has to
   * match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$class-DotGraphic", offset = 309)
  fun `Int$$$this$call-$get-dp$$param-size$class-DotGraphic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-size$class-DotGraphic`
    }
    var tmp =
        `State$Int$$$this$call-$get-dp$$param-size$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-size\$class-DotGraphic",
          `Int$$$this$call-$get-dp$$param-size$class-DotGraphic`
      )
      `State$Int$$$this$call-$get-dp$$param-size$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * First constant piece of the toString text. In key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
   * 15, the pieces read DotGraphic(, size=, ", ", color=, ", ", shape=, ", ", borderWidth=, ", ",
   * borderColor= and ). Indices 2, 5, 8, 11 and 14 have no key in this object.
   */
  private var `String$0$str$fun-toString$class-DotGraphic`: String = "DotGraphic("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$0$str$fun-toString$class-DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DotGraphic`
    }
    var tmp =
        `State$String$0$str$fun-toString$class-DotGraphic`
    if (tmp == null) {
      // liveLiteral yields a State<String> here, matching the field type and the accessor's return
      // type.
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DotGraphic",
          `String$0$str$fun-toString$class-DotGraphic`
      )
      `State$String$0$str$fun-toString$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Label for the size part at index 1, placed right after the opening DotGraphic( piece.
   */
  private var `String$1$str$fun-toString$class-DotGraphic`: String = "size="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$1$str$fun-toString$class-DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DotGraphic`
    }
    var tmp =
        `State$String$1$str$fun-toString$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DotGraphic",
          `String$1$str$fun-toString$class-DotGraphic`
      )
      `State$String$1$str$fun-toString$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 3. Its text equals the separators at 6, 9 and 12, but each has its own key
   * and state, so editing one changes only that position.
   */
  private var `String$3$str$fun-toString$class-DotGraphic`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$3$str$fun-toString$class-DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DotGraphic`
    }
    var tmp =
        `State$String$3$str$fun-toString$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DotGraphic",
          `String$3$str$fun-toString$class-DotGraphic`
      )
      `State$String$3$str$fun-toString$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Label for the color part at index 4.
   */
  private var `String$4$str$fun-toString$class-DotGraphic`: String = "color="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$4$str$fun-toString$class-DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DotGraphic`
    }
    var tmp =
        `State$String$4$str$fun-toString$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DotGraphic",
          `String$4$str$fun-toString$class-DotGraphic`
      )
      `State$String$4$str$fun-toString$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 6, between the color and shape parts.
   */
  private var `String$6$str$fun-toString$class-DotGraphic`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$6$str$fun-toString$class-DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DotGraphic`
    }
    var tmp =
        `State$String$6$str$fun-toString$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DotGraphic",
          `String$6$str$fun-toString$class-DotGraphic`
      )
      `State$String$6$str$fun-toString$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Label for the shape part at index 7.
   */
  private var `String$7$str$fun-toString$class-DotGraphic`: String = "shape="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$7$str$fun-toString$class-DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DotGraphic`
    }
    var tmp =
        `State$String$7$str$fun-toString$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DotGraphic",
          `String$7$str$fun-toString$class-DotGraphic`
      )
      `State$String$7$str$fun-toString$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 9, between the shape and borderWidth parts.
   */
  private var `String$9$str$fun-toString$class-DotGraphic`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$9$str$fun-toString$class-DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DotGraphic`
    }
    var tmp =
        `State$String$9$str$fun-toString$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DotGraphic",
          `String$9$str$fun-toString$class-DotGraphic`
      )
      `State$String$9$str$fun-toString$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Label for the borderWidth part at index 10.
   */
  private var `String$10$str$fun-toString$class-DotGraphic`: String = "borderWidth="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$10$str$fun-toString$class-DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-DotGraphic`
    }
    var tmp =
        `State$String$10$str$fun-toString$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$10\$str\$fun-toString\$class-DotGraphic",
          `String$10$str$fun-toString$class-DotGraphic`
      )
      `State$String$10$str$fun-toString$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Separator at index 12, the last of the four ", " pieces.
   */
  private var `String$12$str$fun-toString$class-DotGraphic`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$12$str$fun-toString$class-DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-DotGraphic`
    }
    var tmp =
        `State$String$12$str$fun-toString$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$12\$str\$fun-toString\$class-DotGraphic",
          `String$12$str$fun-toString$class-DotGraphic`
      )
      `State$String$12$str$fun-toString$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Label for the borderColor part at index 13.
   */
  private var `String$13$str$fun-toString$class-DotGraphic`: String = "borderColor="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$13$str$fun-toString$class-DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-DotGraphic`
    }
    var tmp =
        `State$String$13$str$fun-toString$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$13\$str\$fun-toString\$class-DotGraphic",
          `String$13$str$fun-toString$class-DotGraphic`
      )
      `State$String$13$str$fun-toString$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * Closing piece at index 15, the highest String index in this object.
   */
  private var `String$15$str$fun-toString$class-DotGraphic`: String = ")"

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$15$str$fun-toString$class-DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-DotGraphic`
    }
    var tmp =
        `State$String$15$str$fun-toString$class-DotGraphic`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$15\$str\$fun-toString\$class-DotGraphic",
          `String$15$str$fun-toString$class-DotGraphic`
      )
      `State$String$15$str$fun-toString$class-DotGraphic` =
          tmp
    }
    return tmp.value
  }

  /**
   * The State caches start as null, meaning no live state has been created for that key yet.
   * Declaring them after the accessors does no harm, because no initializer in this object calls
   * an accessor. All fields are set before any outside call can run.
   */
  private var `State$String$0$str$fun-toString$class-DotGraphic`: State<String>? = null

  /**
   * Each String cache is typed State<String>? to match the liveLiteral result its accessor stores.
   */
  private var `State$String$10$str$fun-toString$class-DotGraphic`: State<String>? = null

  private var `State$String$12$str$fun-toString$class-DotGraphic`: State<String>? = null

  private var `State$String$13$str$fun-toString$class-DotGraphic`: State<String>? = null

  private var `State$String$15$str$fun-toString$class-DotGraphic`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-DotGraphic`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-DotGraphic`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-DotGraphic`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-DotGraphic`: State<String>? = null

  private var `State$String$7$str$fun-toString$class-DotGraphic`: State<String>? = null

  private var `State$String$9$str$fun-toString$class-DotGraphic`: State<String>? = null

  /**
   * The Boolean caches for the when-1 through when-6 branches in equals, each filled only by its
   * own accessor.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-DotGraphic`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-DotGraphic`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-DotGraphic`: State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-DotGraphic`: State<Boolean>? = null

  private var `State$Boolean$branch$when-5$fun-equals$class-DotGraphic`: State<Boolean>? = null

  private var `State$Boolean$branch$when-6$fun-equals$class-DotGraphic`: State<Boolean>? = null

  /**
   * Cache for the dp size key. Once set, it keeps returning the edited value instead of the
   * default 16.
   */
  private var `State$Int$$$this$call-$get-dp$$param-size$class-DotGraphic`: State<Int>? = null

  /**
   * The four hashCode multiplier caches follow, one per set-result suffix, each holding its own
   * State<Int>.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DotGraphic`: State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DotGraphic`: State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DotGraphic`: State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DotGraphic`: State<Int>? = null

  /**
   * Cache for the when-branch Int in the set-result-2 step. It is separate from the multiplier
   * cache for the same step.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DotGraphic`: State<Int>? = null

  /**
   * Cache for the class-level Int key, the only key whose annotation uses offset -1.
   */
  private var `State$Int$class-DotGraphic`: State<Int>? = null

  /**
   * Cache for the first equals branch, whose default is true.
   */
  private var `State$Boolean$branch$when$fun-equals$class-DotGraphic`: State<Boolean>? = null

  /**
   * Cache for the equals-level Boolean key. Like every cache here, it stays null until its
   * accessor runs while live literals are on.
   */
  private var `State$Boolean$fun-equals$class-DotGraphic`: State<Boolean>? = null
}
