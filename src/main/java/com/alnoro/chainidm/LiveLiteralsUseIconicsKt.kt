/*
 * Serves the literal values of UseIconics through accessors that each return one Float, Int or
 * String. Every accessor reads the global isLiveLiteralsEnabled flag on each call. When the flag
 * is off, it returns its plain backing field. When it is on, it creates one State for its key
 * through liveLiteral on first use, seeded from that field, caches it in a nullable field and
 * returns its current value. The fields of this object are the only shared state. No call order is
 * required, because whichever enabled call comes first does the setup for its own key.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled come from the runtime's
 * internal package and are marked InternalComposeApi, so without it those uses are flagged at
 * build time. LiveLiteralFileInfo names the source file that the accessors below stand for. As a
 * Kotlin object there is one instance, so each State, once created, is shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/UseIconics.kt")
object `LiveLiterals$UseIconicsKt` {
    // Backing fields
    private var shadowDxPxValue = 0f

    /**
     * Each backing field plays two roles. It is the value returned while live literals are
     * disabled, and the starting value handed to liveLiteral on the first enabled call. Once the
     * matching State exists, enabled calls never read the field again, so assigning it later has
     * no effect on them.
     */
    private var shadowDyPxValue = 0f

    /**
     * The key for this value names the right-hand side of an equality test. Changing it changes
     * which case that test matches; it is not a size or a count.
     */
    private var initIconListArg = 0

    // State objects
    private var shadowDxPxState: State<Float>? = null

    /**
     * Every State field starts null and is filled at most once, by its own accessor. If live
     * literals stay disabled, these fields stay null and no State is ever created.
     */
    private var shadowDyPxState: State<Float>? = null

    /**
     * Each State field has the same type as its accessor's return value and its default, since
     * liveLiteral takes its type from the default passed in. A State<Int> here could not take the
     * 4f seed.
     */
    private var shadowRadiusPxState: State<Float>? = null

    private var setMenuIconSizeDpState: State<Int>? = null

    private var debugInfoPaddingState: State<Int>? = null

    /**
     * This State backs the number used in the equality test in initIconList. Once it is set,
     * values pushed under its key change which branch that test takes without touching
     * initIconListArg.
     */
    private var initIconListArgState: State<Int>? = null

    /**
     * Only the accessor with the class-only key reads this field. Like the other State fields, it
     * stays null until that accessor runs with the flag on.
     */
    private var useIconicsConstantState: State<Int>? = null

    private var createIconSizeState: State<Int>? = null

    private var createIconShadowSizeState: State<Int>? = null

    private var setImageViewSizeState: State<Int>? = null

    private var setTextViewIconSizeState: State<Int>? = null

    /**
     * plusNameLabelState and forEachNameLabelState are separate States, even though both start
     * from "Name: ". Each can therefore diverge from the other after its first enabled read.
     */
    private var plusNameLabelState: State<String>? = null

    private var forEachNameLabelState: State<String>? = null

    private var iconNameLabelState: State<String>? = null

    private var mappingPrefixLabelState: State<String>? = null

    private var iconFormattedNameLabelState: State<String>? = null

    private var fontNameLabelState: State<String>? = null

    private var iconCharacterLabelState: State<String>? = null

    private var versionLabelState: State<String>? = null

    private var iconCountLabelState: State<String>? = null

    private var authorLabelState: State<String>? = null

    private var urlLabelState: State<String>? = null

    private var descriptionLabelState: State<String>? = null

    private var licenseLabelState: State<String>? = null

    private var licenseUrlLabelState: State<String>? = null

    private var charactersLabelState: State<String>? = null

    private var iconsLabelState: State<String>? = null

    /**
     * Each State field is written in exactly one place, which is the null branch of its own
     * accessor.
     */
    private var arrowSeparatorState: State<String>? = null

    // Default literal values
    private var useIconicsConstant = 8

    /**
     * This is the default that the accessor keyed to createIcon's size parameter returns, 48,
     * while the flag is off.
     */
    private var createIconSize = 48

    private var createIconShadowSize = 48

    /**
     * Unlike the two shadow offsets, which start at 0f, the radius starts at 4f. Writing 4 instead
     * of 4f would make the field an Int, and it would no longer match shadowRadiusPxState.
     */
    private var shadowRadiusPx = 4f

    /**
     * Trace: with the flag off, the setMenuIcon accessor returns 32. With it on, the first call
     * seeds a State with 32, and later calls read that State.
     */
    private var setMenuIconSizeDp = 32

    private var setTextViewIconSize = 48

    private var setImageViewSize = 48

    /**
     * These labels end in ": " so that a value placed right after them reads as "label: value".
     * Trimming the space would join the two.
     */
    private var mappingPrefixLabel = "mappingPrefix: "

    /**
     * The labels from fontName: through licenseUrl: are each read by exactly one debugInfo
     * accessor, the ones whose keys end in -1 to -8.
     */
    private var fontNameLabel = "fontName: "

    private var versionLabel = "version: "

    private var iconCountLabel = "iconCount: "

    private var authorLabel = "author: "

    private var urlLabel = "url: "

    private var descriptionLabel = "description: "

    private var licenseLabel = "license: "

    private var licenseUrlLabel = "licenseUrl: "

    /**
     * This text, like the Map<String, Char> text below, is a label only. The angle brackets and
     * words are part of the string and are never parsed.
     */
    private var iconsLabel = "icons: string list char name"

    /**
     * The accessor whose key names forEach reads this label. plusNameLabel is read by the one
     * whose key names forEach-1, so the two labels belong to different forEach calls in debugInfo.
     */
    private var forEachNameLabel = "Name: "

    private var charactersLabel = "characters: Map<String, Char>"

    /**
     * This holds the same text as forEachNameLabel, but it has its own key and State. Editing one
     * never changes the other, and merging them would make two call sites share one value.
     */
    private var plusNameLabel = "Name: "

    /**
     * The spaces on both sides and the trailing # are part of the value. The key shows it is used
     * with plus, so text on either side attaches directly to it.
     */
    private var arrowSeparator = " => #"

    /**
     * The key places this 16 as the first argument of a toString call inside a plus. Editing it
     * changes that argument only.
     */
    private var debugInfoPadding = 16

    /**
     * The three debugIIcon labels pair with keys by call suffix. name: goes with the unnumbered
     * key, formattedName: with -1 and character: with -2.
     */
    private var iconNameLabel = "name: "

    private var iconFormattedNameLabel = "formattedName: "

    private var iconCharacterLabel = "character: "

    /**
     * Trace with the flag on: the first call finds shadowDxPxState null and seeds liveLiteral with
     * shadowDxPxValue, 0f, then returns that State's value. Every later enabled call returns the
     * value of the cached State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-shadowDxPx\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIconShadow\$class-UseIconics", offset = 1085)
    fun `Float$arg_0$call_$set_shadowDxPx$$fun_$anonymous$$arg_0$call_apply$fun_createIconShadow$class_UseIconics`(): Float {
        // The flag is read on every call, not once. A call made while it is off returns the field
        // even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return shadowDxPxValue
        }
        // The field is copied to a local once. The null test and the returned value then refer to
        // the same State, even if the field is replaced in between.
        val state = shadowDxPxState
        if (state == null) {
            // The key passed here must match the annotation key character for character. In Kotlin
            // the \$ escapes keep these as literal dollar signs rather than templates, so dropping
            // a backslash would change the key.
            val created =
                liveLiteral("Float\$arg-0\$call-\$set-shadowDxPx\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIconShadow\$class-UseIconics", shadowDxPxValue)
            // The result is stored so that later calls skip liveLiteral entirely. The default
            // argument therefore matters only on this first call.
            shadowDxPxState = created
            return created.value
        }
        // The returned value may differ from shadowDxPxValue once an edit has been pushed under
        // this key.
        return state.value
    }

    /**
     * Same steps as the shadowDx accessor, but on shadowDyPxValue and shadowDyPxState. Pairing a
     * key with another literal's field or State would make two literals share one value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-shadowDyPx\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIconShadow\$class-UseIconics", offset = 1106)
    fun `Float$arg_0$call_$set_shadowDyPx$$fun_$anonymous$$arg_0$call_apply$fun_createIconShadow$class_UseIconics`(): Float {
        if (!isLiveLiteralsEnabled) {
            return shadowDyPxValue
        }
        val state = shadowDyPxState
        if (state == null) {
            val created =
                liveLiteral("Float\$arg-0\$call-\$set-shadowDyPx\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIconShadow\$class-UseIconics", shadowDyPxValue)
            shadowDyPxState = created
            return created.value
        }
        return state.value
    }

    /**
     * The flag-off path returns 4f directly. The enabled path passes the same 4f as liveLiteral's
     * starting value, so both paths start from the same number.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-shadowRadiusPx\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIconShadow\$class-UseIconics", offset = 1064)
    fun `Float$arg_0$call_$set_shadowRadiusPx$$fun_$anonymous$$arg_0$call_apply$fun_createIconShadow$class_UseIconics`(): Float {
        if (!isLiveLiteralsEnabled) {
            return shadowRadiusPx
        }
        val state = shadowRadiusPxState
        if (state == null) {
            val created =
                liveLiteral("Float\$arg-0\$call-\$set-shadowRadiusPx\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIconShadow\$class-UseIconics", shadowRadiusPx)
            shadowRadiusPxState = created
            return created.value
        }
        return state.value
    }

    /**
     * This value is a size in dp by its key, not in pixels. The shadow accessors above return
     * Float pixel values instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sizeDp\$\$fun-setMenuIcon\$class-UseIconics", offset = 1606)
    fun `Int$arg_0$call_$set_sizeDp$$fun_setMenuIcon$class_UseIconics`(): Int {
        // With the flag off, this returns setMenuIconSizeDp, 32, and never touches
        // setMenuIconSizeDpState, which may still be null.
        if (!isLiveLiteralsEnabled) {
            return setMenuIconSizeDp
        }
        val state = setMenuIconSizeDpState
        if (state == null) {
            val created =
                liveLiteral("Int\$arg-0\$call-\$set-sizeDp\$\$fun-setMenuIcon\$class-UseIconics", setMenuIconSizeDp)
            setMenuIconSizeDpState = created
            return created.value
        }
        return state.value
    }

    /**
     * This Int has its own key, separate from the label strings in the same forEach call. Changing
     * the padding never touches the "Name: " or " => #" text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$arg-0\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-debugInfo\$class-UseIconics", offset = 3206)
    fun `Int$arg_0$call_toString$arg_0$call_plus$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_debugInfo$class_UseIconics`(): Int {
        // With the flag off, this returns debugInfoPadding, 16. The State field is State<Int>, so
        // the seed must stay an Int.
        if (!isLiveLiteralsEnabled) {
            return debugInfoPadding
        }
        val state = debugInfoPaddingState
        if (state == null) {
            val created =
                liveLiteral("Int\$arg-0\$call-toString\$arg-0\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-debugInfo\$class-UseIconics", debugInfoPadding)
            debugInfoPaddingState = created
            return created.value
        }
        return state.value
    }

    /**
     * With the flag off, this returns 0, so the test in initIconList compares against 0. It
     * compares against another number only once one is pushed under this key with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initIconList\$class-UseIconics", offset = 3612)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initIconList$class_UseIconics`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initIconListArg
        }
        val state = initIconListArgState
        if (state == null) {
            val created =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initIconList\$class-UseIconics", initIconListArg)
            initIconListArgState = created
            return created.value
        }
        return state.value
    }

    /**
     * Unlike the other keys, this one names only the class and no call site or parameter. Its
     * annotation also carries offset -1 rather than a position.
     */
    @LiveLiteralInfo(key = "Int\$class-UseIconics", offset = -1)
    fun `Int$class_UseIconics`(): Int {
        // With the flag off, this returns useIconicsConstant, 8. The enabled path seeds its State
        // with 8 under the class-only key.
        if (!isLiveLiteralsEnabled) {
            return useIconicsConstant
        }
        val state = useIconicsConstantState
        if (state == null) {
            val created = liveLiteral("Int\$class-UseIconics", useIconicsConstant)
            useIconicsConstantState = created
            return created.value
        }
        return state.value
    }

    /**
     * The four size accessors below each start at 48 but have separate keys, so each default can
     * be edited on its own. Here it is the default of the size parameter.
     */
    @LiveLiteralInfo(key = "Int\$param-size\$fun-createIcon\$class-UseIconics", offset = 717)
    fun `Int$param_size$fun_createIcon$class_UseIconics`(): Int {
        // Trace: with the flag off, this returns 48. With it on, the first call seeds
        // createIconSizeState with 48, and later calls read that State.
        if (!isLiveLiteralsEnabled) {
            return createIconSize
        }
        val state = createIconSizeState
        if (state == null) {
            val created = liveLiteral("Int\$param-size\$fun-createIcon\$class-UseIconics", createIconSize)
            createIconSizeState = created
            return created.value
        }
        return state.value
    }

    /**
     * This is seeded from createIconShadowSize, not createIconSize. Both are 48, so passing the
     * wrong field would show no difference until one default is edited.
     */
    @LiveLiteralInfo(key = "Int\$param-size\$fun-createIconShadow\$class-UseIconics", offset = 930)
    fun `Int$param_size$fun_createIconShadow$class_UseIconics`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createIconShadowSize
        }
        val state = createIconShadowSizeState
        if (state == null) {
            val created =
                liveLiteral("Int\$param-size\$fun-createIconShadow\$class-UseIconics", createIconShadowSize)
            createIconShadowSizeState = created
            return created.value
        }
        return state.value
    }

    /**
     * This reads setImageViewSize and setImageViewSizeState only. Its 48 is independent of the
     * setTextViewIcon default below.
     */
    @LiveLiteralInfo(key = "Int\$param-size\$fun-setImageView\$class-UseIconics", offset = 2315)
    fun `Int$param_size$fun_setImageView$class_UseIconics`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setImageViewSize
        }
        val state = setImageViewSizeState
        if (state == null) {
            val created =
                liveLiteral("Int\$param-size\$fun-setImageView\$class-UseIconics", setImageViewSize)
            setImageViewSizeState = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-size\$fun-setTextViewIcon\$class-UseIconics", offset = 1931)
    fun `Int$param_size$fun_setTextViewIcon$class_UseIconics`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setTextViewIconSize
        }
        val state = setTextViewIconSizeState
        if (state == null) {
            val created =
                liveLiteral("Int\$param-size\$fun-setTextViewIcon\$class-UseIconics", setTextViewIconSize)
            setTextViewIconSizeState = created
            return created.value
        }
        return state.value
    }

    /**
     * The leading 0 and 2 in this key and the arrowSeparator key tell apart two literals inside
     * one plus call. Merging them into one string would leave one of these accessors unused.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-debugInfo\$class-UseIconics", offset = 3166)
    fun `String$0$str$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_debugInfo$class_UseIconics`(): String {
        // This reads plusNameLabel, not forEachNameLabel. The two fields hold equal text, so
        // swapping them would show only after one of them is edited.
        if (!isLiveLiteralsEnabled) {
            return plusNameLabel
        }
        val state = plusNameLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-debugInfo\$class-UseIconics", plusNameLabel)
            plusNameLabelState = created
            return created.value
        }
        return state.value
    }

    /**
     * Its key names forEach rather than forEach-1, which is what keeps it apart from the plusName
     * accessor and its State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-debugInfo\$class-UseIconics", offset = 3050)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_debugInfo$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return forEachNameLabel
        }
        val state = forEachNameLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-debugInfo\$class-UseIconics", forEachNameLabel)
            forEachNameLabelState = created
            return created.value
        }
        return state.value
    }

    /**
     * This is the first of three debugIIcon label accessors. With the flag off, it returns "name:
     * ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-debugIIcon\$class-UseIconics", offset = 3318)
    fun `String$0$str$arg_0$call_d$fun_debugIIcon$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconNameLabel
        }
        val state = iconNameLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-debugIIcon\$class-UseIconics", iconNameLabel)
            iconNameLabelState = created
            return created.value
        }
        return state.value
    }

    /**
     * The key with no number after call-d pairs with mappingPrefixLabel. The numbered keys in
     * debugInfo, -1 to -8, read fontNameLabel through licenseUrlLabel in that order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-debugInfo\$class-UseIconics", offset = 2593)
    fun `String$0$str$arg_0$call_d$fun_debugInfo$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return mappingPrefixLabel
        }
        val state = mappingPrefixLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-debugInfo\$class-UseIconics", mappingPrefixLabel)
            mappingPrefixLabelState = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$fun-debugIIcon\$class-UseIconics", offset = 3353)
    fun `String$0$str$arg_0$call_d_1$fun_debugIIcon$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconFormattedNameLabel
        }
        val state = iconFormattedNameLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d-1\$fun-debugIIcon\$class-UseIconics", iconFormattedNameLabel)
            iconFormattedNameLabelState = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$fun-debugInfo\$class-UseIconics", offset = 2646)
    fun `String$0$str$arg_0$call_d_1$fun_debugInfo$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return fontNameLabel
        }
        val state = fontNameLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d-1\$fun-debugInfo\$class-UseIconics", fontNameLabel)
            fontNameLabelState = created
            return created.value
        }
        return state.value
    }

    /**
     * This is the third debugIIcon label. Each of the three reads its own field, so editing
     * iconCharacterLabel leaves name: and formattedName: as they were.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-2\$fun-debugIIcon\$class-UseIconics", offset = 3406)
    fun `String$0$str$arg_0$call_d_2$fun_debugIIcon$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconCharacterLabel
        }
        val state = iconCharacterLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d-2\$fun-debugIIcon\$class-UseIconics", iconCharacterLabel)
            iconCharacterLabelState = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-2\$fun-debugInfo\$class-UseIconics", offset = 2689)
    fun `String$0$str$arg_0$call_d_2$fun_debugInfo$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return versionLabel
        }
        val state = versionLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d-2\$fun-debugInfo\$class-UseIconics", versionLabel)
            versionLabelState = created
            return created.value
        }
        return state.value
    }

    /**
     * With the flag off, this returns "iconCount: ". The label holds no count itself, only the
     * text placed before one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-3\$fun-debugInfo\$class-UseIconics", offset = 2730)
    fun `String$0$str$arg_0$call_d_3$fun_debugInfo$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconCountLabel
        }
        val state = iconCountLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d-3\$fun-debugInfo\$class-UseIconics", iconCountLabel)
            iconCountLabelState = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-4\$fun-debugInfo\$class-UseIconics", offset = 2775)
    fun `String$0$str$arg_0$call_d_4$fun_debugInfo$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return authorLabel
        }
        val state = authorLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d-4\$fun-debugInfo\$class-UseIconics", authorLabel)
            authorLabelState = created
            return created.value
        }
        return state.value
    }

    /**
     * url: and licenseUrl: have separate fields, States and keys, so editing one label never
     * changes the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-5\$fun-debugInfo\$class-UseIconics", offset = 2814)
    fun `String$0$str$arg_0$call_d_5$fun_debugInfo$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return urlLabel
        }
        val state = urlLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d-5\$fun-debugInfo\$class-UseIconics", urlLabel)
            urlLabelState = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-6\$fun-debugInfo\$class-UseIconics", offset = 2847)
    fun `String$0$str$arg_0$call_d_6$fun_debugInfo$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionLabel
        }
        val state = descriptionLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d-6\$fun-debugInfo\$class-UseIconics", descriptionLabel)
            descriptionLabelState = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-7\$fun-debugInfo\$class-UseIconics", offset = 2896)
    fun `String$0$str$arg_0$call_d_7$fun_debugInfo$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return licenseLabel
        }
        val state = licenseLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d-7\$fun-debugInfo\$class-UseIconics", licenseLabel)
            licenseLabelState = created
            return created.value
        }
        return state.value
    }

    /**
     * This is the last of the labels numbered -1 to -8. A new label call among them would need its
     * own field, State field and accessor with a key that matches exactly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-8\$fun-debugInfo\$class-UseIconics", offset = 2937)
    fun `String$0$str$arg_0$call_d_8$fun_debugInfo$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return licenseUrlLabel
        }
        val state = licenseUrlLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$0\$str\$arg-0\$call-d-8\$fun-debugInfo\$class-UseIconics", licenseUrlLabel)
            licenseUrlLabelState = created
            return created.value
        }
        return state.value
    }

    /**
     * With the flag off, this returns " => #". Its State is arrowSeparatorState, which is distinct
     * from plusNameLabelState even though both keys name the same plus call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-debugInfo\$class-UseIconics", offset = 3177)
    fun `String$2$str$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_debugInfo$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return arrowSeparator
        }
        val state = arrowSeparatorState
        if (state == null) {
            val created =
                liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-debugInfo\$class-UseIconics", arrowSeparator)
            arrowSeparatorState = created
            return created.value
        }
        return state.value
    }

    /**
     * Keys ending d-9 and d-10 follow the d-1 to d-8 labels in the same function. The number
     * orders the calls, so inserting a call shifts the keys after it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-10\$fun-debugInfo\$class-UseIconics", offset = 3078)
    fun `String$arg_0$call_d_10$fun_debugInfo$class_UseIconics`(): String {
        // With the flag off, this returns "characters: Map<String, Char>" as plain text. The
        // enabled path seeds charactersLabelState with that same string.
        if (!isLiveLiteralsEnabled) {
            return charactersLabel
        }
        val state = charactersLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$arg-0\$call-d-10\$fun-debugInfo\$class-UseIconics", charactersLabel)
            charactersLabelState = created
            return created.value
        }
        return state.value
    }

    /**
     * Keys are matched only as whole strings, so listing d-9 after d-10 here changes nothing. Each
     * accessor still reads only its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-9\$fun-debugInfo\$class-UseIconics", offset = 2984)
    fun `String$arg_0$call_d_9$fun_debugInfo$class_UseIconics`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconsLabel
        }
        val state = iconsLabelState
        if (state == null) {
            val created =
                liveLiteral("String\$arg-0\$call-d-9\$fun-debugInfo\$class-UseIconics", iconsLabel)
            iconsLabelState = created
            return created.value
        }
        return state.value
    }
}
