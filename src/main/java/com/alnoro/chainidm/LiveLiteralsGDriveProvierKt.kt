/*
 * Supplies every literal of one source file, covering GDriveProvier and DriveMeta, through a
 * getter that can swap the built-in value for an editable State. Each getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns the plain private default. When it
 * is true, the getter creates a State with liveLiteral on its first call, stores it in its own
 * nullable field and returns that State's value from then on. All fields sit in one object, so
 * each cached State is shared by every caller in the process. No getter depends on another or
 * needs to be called in any order.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal used by the source file named here gets a private default field, a getter and a
 * cached State slot. Callers must always go through the getter so that the live-literal switch is
 * honoured. Each getter's key string matches its annotation key character for character. The
 * escaped dollars mean the key holds real '$' signs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/GDriveProvier.kt")
object `LiveLiterals$GDriveProvierKt` {
    // binding $arg-1$call-$init$$fun-readMeta$class-GDriveProvier
    private var Stringarg_1call_initfun_readMetaclass_GDriveProvier: String = ""

    // binding $arg-3$call-$init$$fun-readMeta$class-GDriveProvier
    private var Stringarg_3call_initfun_readMetaclass_GDriveProvier: String = ""

    // binding $branch$when$try$fun-readText$class-GDriveProvier
    private var Stringbranchwhentryfun_readTextclass_GDriveProvier: String = ""

    // binding $fun-readText$class-GDriveProvier
    private var Stringfun_readTextclass_GDriveProvier: String = ""

    // binding $fun-readContent$class-GDriveProvier
    private var Stringfun_readContentclass_GDriveProvier: String = ""

    // binding $arg-0$call-d$fun-readContent$class-GDriveProvier
    private var Stringarg_0call_dfun_readContentclass_GDriveProvier: String = "Step Start"

    // binding $0$str$arg-0$call-d$body$loop$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-readContent$class-GDriveProvier
    private var String0strarg_0call_dbodyloopbranchiffun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier: String = "ReadSize: "

    // binding $0$str$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-readContent$class-GDriveProvier
    private var String0strarg_0call_dbranchiffun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier: String = "Length: "

    // binding $arg-0$call-d$fun-$anonymous$$arg-0$call-use$try$fun-readContent$class-GDriveProvier
    private var Stringarg_0call_dfun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier: String = "Step Open"

    // binding $$this$call-plus$arg-0$call-d$catch$fun-readContent$class-GDriveProvier
    private var Stringthiscall_plusarg_0call_dcatchfun_readContentclass_GDriveProvier: String = "exception: "

    // binding $arg-0$call-d-1$fun-readContent$class-GDriveProvier
    private var Stringarg_0call_d_1fun_readContentclass_GDriveProvier: String = "Step End"

    // binding $arg-0$call-d$fun-writeContent$class-GDriveProvier
    private var Stringarg_0call_dfun_writeContentclass_GDriveProvier: String = "Step writeContent"

    // binding $arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-writeContent$class-GDriveProvier
    private var Stringarg_0call_dbranchiffun_anonymousarg_0call_usetryfun_writeContentclass_GDriveProvier: String = "Step Writed"

    // binding $$this$call-plus$arg-0$call-d$catch$fun-writeContent$class-GDriveProvier
    private var Stringthiscall_plusarg_0call_dcatchfun_writeContentclass_GDriveProvier: String = "exception: "

    // binding $arg-0$call-d-1$fun-writeContent$class-GDriveProvier
    private var Stringarg_0call_d_1fun_writeContentclass_GDriveProvier: String = "Step End"

    // binding $arg-1$call-openOutputStream$val-tmp1_safe_receiver$try$fun-writeTo$class-GDriveProvier
    private var Stringarg_1call_openOutputStreamval_tmp1_safe_receivertryfun_writeToclass_GDriveProvier: String = "wb"

    // binding $val-linkPxl6a$fun-testAction$class-GDriveProvier
    private var Stringval_linkPxl6afun_testActionclass_GDriveProvier: String = "content://com.google.android.apps.docs.storage.legacy/enc%3Dencoded%3DXwvZ9iNRh5CZp-BzLVx1-9WGXVVif0YvKDSdKPCqXyPqjK4OoE0v6qp0z3o%3D"

    // binding $arg-0$call-d-1$fun-testAction$class-GDriveProvier
    private var Stringarg_0call_d_1fun_testActionclass_GDriveProvier: String = "size: \${bins.size}"

    // binding $0$str$arg-0$call-d$fun-testAction$class-GDriveProvier
    private var String0strarg_0call_dfun_testActionclass_GDriveProvier: String = "url: "

    // binding $arg-0$call-$set-LinkAccounts$$branch$if$fun-debugDataSet$class-GDriveProvier
    private var Stringarg_0call_set_LinkAccountsbranchiffun_debugDataSetclass_GDriveProvier: String = "content://com.google.android.apps.docs.storage.legacy/enc%3Dencoded%3DXwvZ9iNRh5CZp-BzLVx1-9WGXVVif0YvKDSdKPCqXyPqjK4OoE0v6qp0z3o%3D"

    // binding $arg-0$call-$set-LinkHistory$$branch$if-1$fun-debugDataSet$class-GDriveProvier
    private var Stringarg_0call_set_LinkHistorybranchif_1fun_debugDataSetclass_GDriveProvier: String = "content://com.google.android.apps.docs.storage.legacy/enc%3Dencoded%3D69yzuH9l0mjVnXAGHB04jMbgi1whobu6gbj3PK0WjGm59B5hsxuN4p0G7qY%3D"

    // binding $arg-0$call-$set-LinkAccounts$$fun-debugDataSetPixel6a$class-GDriveProvier
    private var Stringarg_0call_set_LinkAccountsfun_debugDataSetPixel6aclass_GDriveProvier: String = "content://com.google.android.apps.docs.storage.legacy/enc%3Dencoded%3DXwvZ9iNRh5CZp-BzLVx1-9WGXVVif0YvKDSdKPCqXyPqjK4OoE0v6qp0z3o%3D"

    // binding $arg-0$call-$set-LinkHistory$$fun-debugDataSetPixel6a$class-GDriveProvier
    private var Stringarg_0call_set_LinkHistoryfun_debugDataSetPixel6aclass_GDriveProvier: String = "content://com.google.android.apps.docs.storage.legacy/enc%3Dencoded%3D69yzuH9l0mjVnXAGHB04jMbgi1whobu6gbj3PK0WjGm59B5hsxuN4p0G7qY%3D"

    // binding $arg-0$call-$set-LinkAccounts$$fun-debugDataSetGalayA7$class-GDriveProvier
    private var Stringarg_0call_set_LinkAccountsfun_debugDataSetGalayA7class_GDriveProvier: String = "content://com.google.android.apps.docs.storage.legacy/enc%3Dencoded%3DVsKbACgnj_nsFzRQq85j5il-QudSuDoSvJ-7KdRfC5HrzYPVwy9wRB8pqMc%3D"

    // binding $arg-0$call-$set-LinkHistory$$fun-debugDataSetGalayA7$class-GDriveProvier
    private var Stringarg_0call_set_LinkHistoryfun_debugDataSetGalayA7class_GDriveProvier: String = "content://com.google.android.apps.docs.storage.legacy/enc%3Dencoded%3DFcUS0896k99v2xb42JK4MEGqXbTapVDF4ClSfNpHkVwwsg1jIWSXHUna_Q%3D%3D"

    // binding $arg-0$call-$init$$fun-readMeta$class-GDriveProvier
    private var Stringarg_0call_initfun_readMetaclass_GDriveProvier: String = ""

    // binding $arg-0$call-$init$$val-empty$fun-readFrom$class-GDriveProvier
    private var Intarg_0call_initval_emptyfun_readFromclass_GDriveProvier: Int = 0

    // binding $arg-2$call-$init$$fun-readMeta$class-GDriveProvier
    private var Intarg_2call_initfun_readMetaclass_GDriveProvier: Int = 0

    // binding $arg-4$call-$init$$fun-readMeta$class-GDriveProvier
    private var Longarg_4call_initfun_readMetaclass_GDriveProvier: Long = 0L

    // binding $arg-0$call-getColumnIndex$arg-0$call-getString$val-id$branch$if$try$fun-readMeta$class-GDriveProvier
    private var Stringarg_0call_getColumnIndexarg_0call_getStringval_idbranchiftryfun_readMetaclass_GDriveProvier: String = "_id"

    // binding $arg-0$call-getColumnIndex$arg-0$call-getString$val-mimeType$branch$if$try$fun-readMeta$class-GDriveProvier
    private var Stringarg_0call_getColumnIndexarg_0call_getStringval_mimeTypebranchiftryfun_readMetaclass_GDriveProvier: String = "mime_type"

    // binding $0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$try$fun-readMeta$class-GDriveProvier
    private var String0strarg_0call_dfun_anonymousarg_0call_forEachbranchiftryfun_readMetaclass_GDriveProvier: String = "column: "

    // binding $arg-0$call-getColumnIndex$arg-0$call-getLong$val-lastModified$branch$if$try$fun-readMeta$class-GDriveProvier
    private var Stringarg_0call_getColumnIndexarg_0call_getLongval_lastModifiedbranchiftryfun_readMetaclass_GDriveProvier: String = "last_modified"

    // binding $1$str$arg-0$call-d-1$branch$if$try$fun-readMeta$class-GDriveProvier
    private var String1strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier: String = " "

    // binding $3$str$arg-0$call-d-1$branch$if$try$fun-readMeta$class-GDriveProvier
    private var String3strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier: String = " "

    // binding $5$str$arg-0$call-d-1$branch$if$try$fun-readMeta$class-GDriveProvier
    private var String5strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier: String = " "

    // binding $7$str$arg-0$call-d-1$branch$if$try$fun-readMeta$class-GDriveProvier
    private var String7strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier: String = " "

    // binding $class-GDriveProvier
    private var IntclassGDriveProvier: Int = 0

    // binding $arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DriveMeta
    private var Intarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_DriveMeta: Int = 31

    // binding $arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DriveMeta
    private var Intarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_DriveMeta: Int = 31

    // binding $arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DriveMeta
    private var Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DriveMeta: Int = 31

    // binding $arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DriveMeta
    private var Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DriveMeta: Int = 31

    // binding $fun-equals$class-DriveMeta
    private var Booleanfun_equalsclass_DriveMeta: Boolean = true

    // binding $branch$when$fun-equals$class-DriveMeta
    private var Booleanbranchwhenfun_equalsclass_DriveMeta: Boolean = true

    // binding $branch$when-1$fun-equals$class-DriveMeta
    private var Booleanbranchwhen_1fun_equalsclass_DriveMeta: Boolean = false

    // binding $branch$when-2$fun-equals$class-DriveMeta
    private var Booleanbranchwhen_2fun_equalsclass_DriveMeta: Boolean = false

    // binding $branch$when-3$fun-equals$class-DriveMeta
    private var Booleanbranchwhen_3fun_equalsclass_DriveMeta: Boolean = false

    // binding $branch$when-4$fun-equals$class-DriveMeta
    private var Booleanbranchwhen_4fun_equalsclass_DriveMeta: Boolean = false

    // binding $branch$when-5$fun-equals$class-DriveMeta
    private var Booleanbranchwhen_5fun_equalsclass_DriveMeta: Boolean = false

    // binding $branch$when-6$fun-equals$class-DriveMeta
    private var Booleanbranchwhen_6fun_equalsclass_DriveMeta: Boolean = false

    // binding $0$str$fun-toString$class-DriveMeta
    private var String0strfun_toStringclass_DriveMeta: String = "DriveMeta("

    // binding $1$str$fun-toString$class-DriveMeta
    private var String1strfun_toStringclass_DriveMeta: String = "id="

    // binding $3$str$fun-toString$class-DriveMeta
    private var String3strfun_toStringclass_DriveMeta: String = ", "

    // binding $4$str$fun-toString$class-DriveMeta
    private var String4strfun_toStringclass_DriveMeta: String = "name="

    // binding $6$str$fun-toString$class-DriveMeta
    private var String6strfun_toStringclass_DriveMeta: String = ", "

    // binding $7$str$fun-toString$class-DriveMeta
    private var String7strfun_toStringclass_DriveMeta: String = "size="

    // binding $9$str$fun-toString$class-DriveMeta
    private var String9strfun_toStringclass_DriveMeta: String = ", "

    // binding $10$str$fun-toString$class-DriveMeta
    private var String10strfun_toStringclass_DriveMeta: String = "mimeType="

    // binding $12$str$fun-toString$class-DriveMeta
    private var String12strfun_toStringclass_DriveMeta: String = ", "

    // binding $13$str$fun-toString$class-DriveMeta
    private var String13strfun_toStringclass_DriveMeta: String = "lastModefied="

    // binding $15$str$fun-toString$class-DriveMeta
    private var String15strfun_toStringclass_DriveMeta: String = ")"

    // binding $class-DriveMeta
    private var IntclassDriveMeta: Int = 0

    // binding $$this$call-plus$arg-0$call-d$catch$fun-writeContent$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$catch\$fun-writeContent\$class-GDriveProvier", offset = 2021)
    fun `String$$this$call_plus$arg_0$call_d$catch$fun_writeContent$class_GDriveProvier`(): String {
        // This is the "exception: " prefix on the left side of a plus in writeContent's catch
        // block. readContent has a literal with the same text, but it is a separate key, so
        // changing one never changes the other.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this path returns the plain field and never creates or
            // touches a State.
            return Stringthiscall_plusarg_0call_dcatchfun_writeContentclass_GDriveProvier
        }
        // This text must stay identical to the annotation key above. If the two drift apart, the
        // State registered below sits under a different name from the one the annotation declares.
        val key =
            "String\$\$this\$call-plus\$arg-0\$call-d\$catch\$fun-writeContent\$class-GDriveProvier"
        // A local copy lets the null check and the later smart cast to a non-null State work on
        // one stable value.
        var state = StateStringthiscall_plusarg_0call_dcatchfun_writeContentclass_GDriveProvier
        // Only the first call with live literals on reaches this branch. Every later call reuses
        // the cached State, so a replaced value is seen by all later reads.
        if (state == null) {
            // The field value is passed as the starting value, so the first read matches the
            // disabled path ("exception: ").
            state = (liveLiteral(key, Stringthiscall_plusarg_0call_dcatchfun_writeContentclass_GDriveProvier))
            // Storing the State is what stops later calls from registering the same key again.
            StateStringthiscall_plusarg_0call_dcatchfun_writeContentclass_GDriveProvier = state
        }
        // This returns the State's current value, which can differ from the field default once the
        // State has been updated.
        return state.value
    }
    /**
     * This stays null until the first call made while live literals are on. If they are never
     * enabled, it stays null for good.
     */
    private var StateStringthiscall_plusarg_0call_dcatchfun_writeContentclass_GDriveProvier: State<String>? = null

    // binding $$this$call-plus$arg-0$call-d$catch$fun-readContent$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$catch\$fun-readContent\$class-GDriveProvier", offset = 1416)
    fun `String$$this$call_plus$arg_0$call_d$catch$fun_readContent$class_GDriveProvier`(): String {
        // This is the "exception: " prefix in readContent's catch block, used as the receiver of a
        // plus. It is kept apart from writeContent's copy under its own key.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, readContent's catch prefix comes straight from its field, so
            // the text is "exception: " and no State is ever looked up or made.
            return Stringthiscall_plusarg_0call_dcatchfun_readContentclass_GDriveProvier
        }
        // Apart from fun-readContent, this key matches the writeContent catch key letter for
        // letter, and that one segment is all that keeps the two States apart. The getter's name
        // mirrors the key with each '-' turned into '_'.
        val key =
            "String\$\$this\$call-plus\$arg-0\$call-d\$catch\$fun-readContent\$class-GDriveProvier"
        var state = StateStringthiscall_plusarg_0call_dcatchfun_readContentclass_GDriveProvier
        if (state == null) {
            // The State is seeded from the same field the disabled path returns, so switching live
            // literals on leaves readContent's logged prefix at "exception: " until the State is
            // changed.
            state = (liveLiteral(key, Stringthiscall_plusarg_0call_dcatchfun_readContentclass_GDriveProvier))
            StateStringthiscall_plusarg_0call_dcatchfun_readContentclass_GDriveProvier = state
        }
        // The receiver of the plus is whatever text the State now holds. If it were edited to
        // "error: ", a message "x" would come out as "error: x" instead of "exception: x".
        return state.value
    }
    /**
     * Holds readContent's catch-prefix State after the first enabled call. No other code in this
     * object writes it, so it is never put back to null.
     */
    private var StateStringthiscall_plusarg_0call_dcatchfun_readContentclass_GDriveProvier: State<String>? = null

    // binding $arg-0$call-d$fun-$anonymous$$arg-0$call-use$try$fun-readContent$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-readContent\$class-GDriveProvier", offset = 658)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_use$try$fun_readContent$class_GDriveProvier`():
        String {
        // "Step Open" is logged inside the lambda passed to use in readContent's try block. It is
        // emitted after "Step Start" and before any "Length: " line.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path every call returns the same "Step Open" String object, since
            // nothing in this object reassigns that field.
            return Stringarg_0call_dfun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier
        }
        // The $anonymous$$ part stands for the lambda given to use. Its escaped dollars are real
        // '$' characters, and they must appear in the runtime key exactly as in the annotation.
        val key =
            "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-readContent\$class-GDriveProvier"
        var state =
            StateStringarg_0call_dfun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier
        if (state == null) {
            // Passing the field as the start value means both paths return "Step Open" until the
            // State itself is changed.
            state =
                (liveLiteral(
                    key,
                    Stringarg_0call_dfun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier
                ))
            StateStringarg_0call_dfun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier =
                state
        }
        // The State is read again on each call, so a new text shows up on the next readContent run
        // without any field being rewritten.
        return state.value
    }
    /**
     * Null while live literals stay off. It is filled once by the getter above and then read on
     * every later enabled call.
     */
    private var StateStringarg_0call_dfun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier:
        State<String>? =
        null

    // binding $0$str$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-readContent$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-readContent\$class-GDriveProvier", offset = 782)
    fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_readContent$class_GDriveProvier`():
        String {
        // "Length: " is the index-0 piece of a string template logged from an if branch inside the
        // use lambda. The text that follows it comes from the template, not from this literal.
        if (!isLiveLiteralsEnabled) {
            // On the off path the prefix is "Length: " with its trailing space, and the template
            // adds its value right after that space.
            return String0strarg_0call_dbranchiffun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier
        }
        // 0$str is the template-piece index, the same scheme the DriveMeta toString keys use for
        // pieces 1 to 15. Index 0 means this prefix opens the logged line.
        val key =
            "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-readContent\$class-GDriveProvier"
        var state =
            StateString0strarg_0call_dbranchiffun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier
        if (state == null) {
            // Seeded with "Length: ", so the first enabled read returns the same prefix as the
            // disabled path.
            state =
                (liveLiteral(
                    key,
                    String0strarg_0call_dbranchiffun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier
                ))
            StateString0strarg_0call_dbranchiffun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier =
                state
        }
        // For example, with the State at "Length: " and a value of 128 after it in the template,
        // the logged line reads "Length: 128".
        return state.value
    }
    /**
     * Serves only the Length prefix. The ReadSize prefix in the loop has its own State field under
     * a different key, so editing one never changes the other.
     */
    private var StateString0strarg_0call_dbranchiffun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier:
        State<String>? =
        null

    // binding $0$str$arg-0$call-d$body$loop$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-readContent$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-readContent\$class-GDriveProvier", offset = 1033)
    fun `String$0$str$arg_0$call_d$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_readContent$class_GDriveProvier`():
        String {
        // "ReadSize: " sits inside a loop body within the use lambda, so it is logged once per
        // loop iteration where the if branch holds. Three passes give three lines.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, each loop pass gets the unchanged "ReadSize: " field,
            // so all passes log the same prefix.
            return String0strarg_0call_dbodyloopbranchiffun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier
        }
        // The body$loop segment is the only path difference from the Length key: here the d call
        // sits in a loop body inside the if branch, not directly in the branch.
        val key =
            "String\$0\$str\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-readContent\$class-GDriveProvier"
        var state =
            StateString0strarg_0call_dbodyloopbranchiffun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier
        // Only the first enabled pass finds this null and creates the State. Every later pass of
        // the same loop skips the branch and just reads.
        if (state == null) {
            state =
                (liveLiteral(
                    key,
                    String0strarg_0call_dbodyloopbranchiffun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier
                ))
            // Keeping the State in the field is what lets a second loop pass read the same State
            // rather than go back to liveLiteral.
            StateString0strarg_0call_dbodyloopbranchiffun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier =
                state
        }
        // Because each pass calls the getter afresh, a State change made while the loop runs shows
        // up from the next pass on.
        return state.value
    }
    private var StateString0strarg_0call_dbodyloopbranchiffun_anonymousarg_0call_usetryfun_readContentclass_GDriveProvier:
        State<String>? =
        null

    // binding $arg-0$call-d$fun-readContent$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-readContent\$class-GDriveProvier", offset = 522)
    fun `String$arg_0$call_d$fun_readContent$class_GDriveProvier`(): String {
        // "Step Start" is the first d call in readContent. Its offset is the lowest among
        // readContent's literals.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns "Step Start", readContent's opening log text, with no
            // State involved.
            return Stringarg_0call_dfun_readContentclass_GDriveProvier
        }
        // No branch, loop or lambda segment appears, only arg-0$call-d under fun-readContent,
        // which puts this d call at the top level of the function.
        val key = "String\$arg-0\$call-d\$fun-readContent\$class-GDriveProvier"
        var state = StateStringarg_0call_dfun_readContentclass_GDriveProvier
        if (state == null) {
            // The State begins at "Step Start", the same text the disabled path returns, so
            // enabling live literals alone changes nothing in the log.
            state = (liveLiteral(key, Stringarg_0call_dfun_readContentclass_GDriveProvier))
            StateStringarg_0call_dfun_readContentclass_GDriveProvier = state
        }
        // Returns the State's text, so an edited value replaces the opening log line from the next
        // call of this getter onward.
        return state.value
    }
    private var StateStringarg_0call_dfun_readContentclass_GDriveProvier: State<String>? = null

    // binding $fun-readContent$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$fun-readContent\$class-GDriveProvier", offset = 1480)
    fun `String$fun_readContent$class_GDriveProvier`(): String {
        // This is a function-level String literal in readContent with no call or branch in its
        // key. Its default is the same as the fields for readText, readMeta args 0, 1 and 3, so
        // editing one leaves the others as they were.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns the field default as is. The same String object
            // comes back on every call.
            return Stringfun_readContentclass_GDriveProvier
        }
        // This is the shortest readContent key: only the type and fun-readContent, with no call,
        // branch or argument part.
        val key = "String\$fun-readContent\$class-GDriveProvier"
        var state = StateStringfun_readContentclass_GDriveProvier
        // As in every getter here, whether a State is created depends only on whether the State
        // field is null. The content of the default plays no part in that choice.
        if (state == null) {
            state = (liveLiteral(key, Stringfun_readContentclass_GDriveProvier))
            StateStringfun_readContentclass_GDriveProvier = state
        }
        // Returns only this key's value. The readText and readMeta fields that hold the same
        // default are never read here.
        return state.value
    }
    private var StateStringfun_readContentclass_GDriveProvier: State<String>? = null

    // binding $arg-0$call-d-1$fun-readContent$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-readContent\$class-GDriveProvier", offset = 1460)
    fun `String$arg_0$call_d_1$fun_readContent$class_GDriveProvier`(): String {
        // "Step End" is readContent's second d call (d-1). writeContent has the same text under
        // its own key, and the two change independently.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, readContent's own "Step End" field is returned
            // directly.
            return Stringarg_0call_d_1fun_readContentclass_GDriveProvier
        }
        // The -1 after call-d marks the second d call in readContent. The first one, "Step Start",
        // has the plain call-d key.
        val key = "String\$arg-0\$call-d-1\$fun-readContent\$class-GDriveProvier"
        var state = StateStringarg_0call_d_1fun_readContentclass_GDriveProvier
        if (state == null) {
            // The State is seeded from readContent's "Step End" field, not from writeContent's
            // field with the same text.
            state = (liveLiteral(key, Stringarg_0call_d_1fun_readContentclass_GDriveProvier))
            StateStringarg_0call_d_1fun_readContentclass_GDriveProvier = state
        }
        // Returns the State's current text for readContent's closing d call.
        return state.value
    }
    private var StateStringarg_0call_d_1fun_readContentclass_GDriveProvier: State<String>? = null

    // binding $branch$when$try$fun-readText$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$branch\$when\$try\$fun-readText\$class-GDriveProvier", offset = 3022)
    fun `String$branch$when$try$fun_readText$class_GDriveProvier`(): String {
        // This String sits in a when branch inside readText's try block. It is a separate key from
        // readText's function-level literal below, even though both have the same default.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns the when-branch literal's own field.
            return Stringbranchwhentryfun_readTextclass_GDriveProvier
        }
        // branch$when$try places the literal in a when branch inside readText's try block. That
        // path is all that separates it from readText's function-level key.
        val key = "String\$branch\$when\$try\$fun-readText\$class-GDriveProvier"
        var state = StateStringbranchwhentryfun_readTextclass_GDriveProvier
        if (state == null) {
            // Seeded from its own field, even though the readText function-level field starts with
            // the same text.
            state = (liveLiteral(key, Stringbranchwhentryfun_readTextclass_GDriveProvier))
            StateStringbranchwhentryfun_readTextclass_GDriveProvier = state
        }
        // Only this key's State is read, so editing readText's function-level literal leaves this
        // result unchanged.
        return state.value
    }
    private var StateStringbranchwhentryfun_readTextclass_GDriveProvier: State<String>? = null

    // binding $fun-readText$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$fun-readText\$class-GDriveProvier", offset = 3124)
    fun `String$fun_readText$class_GDriveProvier`(): String {
        // This is a function-level String literal in readText, tracked apart from the when-branch
        // literal above.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns readText's function-level default.
            return Stringfun_readTextclass_GDriveProvier
        }
        // Annotation offset 3124 lies after the when-branch literal's 3022, which matches this
        // literal's later place in readText's source.
        val key = "String\$fun-readText\$class-GDriveProvier"
        var state = StateStringfun_readTextclass_GDriveProvier
        if (state == null) {
            // Seeded from the function-level field, which is separate from the when-branch field.
            state = (liveLiteral(key, Stringfun_readTextclass_GDriveProvier))
            StateStringfun_readTextclass_GDriveProvier = state
        }
        // Returns the value stored under this key alone.
        return state.value
    }
    private var StateStringfun_readTextclass_GDriveProvier: State<String>? = null

    // binding $arg-1$call-openOutputStream$val-tmp1_safe_receiver$try$fun-writeTo$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-1\$call-openOutputStream\$val-tmp1_safe_receiver\$try\$fun-writeTo\$class-GDriveProvier", offset = 2258)
    fun `String$arg_1$call_openOutputStream$val_tmp1_safe_receiver$try$fun_writeTo$class_GDriveProvier`():
        String {
        // "wb" is argument 1 of openOutputStream in writeTo, where the receiver is a safe-call
        // temporary. The mode string is read only on the path where that call is made.
        if (!isLiveLiteralsEnabled) {
            // On the off path the open mode is the text "wb" on every call.
            return Stringarg_1call_openOutputStreamval_tmp1_safe_receivertryfun_writeToclass_GDriveProvier
        }
        // This key is long, but it must still match the annotation key exactly.
        val key =
            "String\$arg-1\$call-openOutputStream\$val-tmp1_safe_receiver\$try\$fun-writeTo\$class-GDriveProvier"
        // The val-tmp1_safe_receiver segment places the call inside that temporary's expression in
        // writeTo's try block. arg-1 names openOutputStream's second argument.
        var state =
            StateStringarg_1call_openOutputStreamval_tmp1_safe_receivertryfun_writeToclass_GDriveProvier
        if (state == null) {
            // Seeded with "wb", so the mode handed to openOutputStream stays the same when live
            // literals are switched on.
            state =
                (liveLiteral(
                    key,
                    Stringarg_1call_openOutputStreamval_tmp1_safe_receivertryfun_writeToclass_GDriveProvier
                ))
            StateStringarg_1call_openOutputStreamval_tmp1_safe_receivertryfun_writeToclass_GDriveProvier =
                state
        }
        // Returns the State's text. This getter passes on any replacement as it stands and never
        // checks what mode it names.
        return state.value
    }
    /**
     * Null until the first enabled call. After that it holds the mode State for writeTo for the
     * life of the process.
     */
    private var StateStringarg_1call_openOutputStreamval_tmp1_safe_receivertryfun_writeToclass_GDriveProvier:
        State<String>? =
        null

    // binding $arg-0$call-d$fun-writeContent$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-writeContent\$class-GDriveProvier", offset = 1606)
    fun `String$arg_0$call_d$fun_writeContent$class_GDriveProvier`(): String {
        // "Step writeContent" is the first d call in writeContent. It is logged before the use
        // block opens.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns "Step writeContent", writeContent's opening
            // log text.
            return Stringarg_0call_dfun_writeContentclass_GDriveProvier
        }
        // Plain arg-0$call-d under fun-writeContent marks the first d call there, the counterpart
        // of readContent's Step Start key.
        val key = "String\$arg-0\$call-d\$fun-writeContent\$class-GDriveProvier"
        var state = StateStringarg_0call_dfun_writeContentclass_GDriveProvier
        if (state == null) {
            // The State starts at "Step writeContent", matching the disabled path.
            state = (liveLiteral(key, Stringarg_0call_dfun_writeContentclass_GDriveProvier))
            StateStringarg_0call_dfun_writeContentclass_GDriveProvier = state
        }
        // Returns the current text for writeContent's first log call.
        return state.value
    }
    private var StateStringarg_0call_dfun_writeContentclass_GDriveProvier: State<String>? = null

    // binding $arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-writeContent$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-writeContent\$class-GDriveProvier", offset = 1890)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_writeContent$class_GDriveProvier`():
        String {
        // "Step Writed" is logged from an if branch inside the use lambda in writeContent's try
        // block. It appears only when that branch is taken.
        if (!isLiveLiteralsEnabled) {
            // On the off path "Step Writed" comes from its field unchanged.
            return Stringarg_0call_dbranchiffun_anonymousarg_0call_usetryfun_writeContentclass_GDriveProvier
        }
        // The path branch$if$fun-$anonymous$$arg-0$call-use has the same shape as the Length key
        // but ends in fun-writeContent, so the two never share a State.
        val key =
            "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-writeContent\$class-GDriveProvier"
        var state =
            StateStringarg_0call_dbranchiffun_anonymousarg_0call_usetryfun_writeContentclass_GDriveProvier
        if (state == null) {
            // The State gets "Step Writed" as its first value.
            state =
                (liveLiteral(
                    key,
                    Stringarg_0call_dbranchiffun_anonymousarg_0call_usetryfun_writeContentclass_GDriveProvier
                ))
            StateStringarg_0call_dbranchiffun_anonymousarg_0call_usetryfun_writeContentclass_GDriveProvier =
                state
        }
        // Returns the State's text for the log call in that if branch.
        return state.value
    }
    private var StateStringarg_0call_dbranchiffun_anonymousarg_0call_usetryfun_writeContentclass_GDriveProvier:
        State<String>? =
        null

    // binding $arg-0$call-d-1$fun-writeContent$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-writeContent\$class-GDriveProvier", offset = 2065)
    fun `String$arg_0$call_d_1$fun_writeContent$class_GDriveProvier`(): String {
        // "Step End" is writeContent's second d call (d-1). It has the same text as readContent's
        // but a different key, so each can be changed alone.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns writeContent's "Step End" field.
            return Stringarg_0call_d_1fun_writeContentclass_GDriveProvier
        }
        // Only the function segment separates this key from readContent's d-1 key. Both keys must
        // stay distinct for the two States to stay separate.
        val key = "String\$arg-0\$call-d-1\$fun-writeContent\$class-GDriveProvier"
        var state = StateStringarg_0call_d_1fun_writeContentclass_GDriveProvier
        if (state == null) {
            // Seeded from writeContent's own field, not from readContent's field with the same
            // text.
            state = (liveLiteral(key, Stringarg_0call_d_1fun_writeContentclass_GDriveProvier))
            StateStringarg_0call_d_1fun_writeContentclass_GDriveProvier = state
        }
        // Returns the State text for writeContent's closing d call.
        return state.value
    }
    private var StateStringarg_0call_d_1fun_writeContentclass_GDriveProvier: State<String>? = null

    // binding $0$str$arg-0$call-d$fun-testAction$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-testAction\$class-GDriveProvier", offset = 4880)
    fun `String$0$str$arg_0$call_d$fun_testAction$class_GDriveProvier`(): String {
        // "url: " is piece 0 of a string template logged in testAction. The value after it is
        // appended by the template.
        if (!isLiveLiteralsEnabled) {
            // On the off path the prefix "url: " comes from its field.
            return String0strarg_0call_dfun_testActionclass_GDriveProvier
        }
        // No 1$str key for this template exists in this object, so only the "url: " prefix of the
        // logged line can be changed through a State.
        val key = "String\$0\$str\$arg-0\$call-d\$fun-testAction\$class-GDriveProvier"
        var state = StateString0strarg_0call_dfun_testActionclass_GDriveProvier
        if (state == null) {
            // The State starts at "url: ", the same text as the disabled path.
            state = (liveLiteral(key, String0strarg_0call_dfun_testActionclass_GDriveProvier))
            StateString0strarg_0call_dfun_testActionclass_GDriveProvier = state
        }
        // Returns the prefix that the template joins with the value after it.
        return state.value
    }
    private var StateString0strarg_0call_dfun_testActionclass_GDriveProvier: State<String>? = null

    // binding $val-linkPxl6a$fun-testAction$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$val-linkPxl6a\$fun-testAction\$class-GDriveProvier", offset = 4732)
    fun `String$val_linkPxl6a$fun_testAction$class_GDriveProvier`(): String {
        // This URI is held in the local linkPxl6a in testAction. The same text is also the
        // LinkAccounts value in debugDataSet and debugDataSetPixel6a. Each of the three has its
        // own key, so editing one does not move the others.
        if (!isLiveLiteralsEnabled) {
            // On the off path the link text comes back exactly as stored. This getter never
            // parses, checks or unescapes the URI.
            return Stringval_linkPxl6afun_testActionclass_GDriveProvier
        }
        // val-linkPxl6a ties the literal to a local value's initializer. The debug-set keys, by
        // contrast, name setter calls.
        val key = "String\$val-linkPxl6a\$fun-testAction\$class-GDriveProvier"
        var state = StateStringval_linkPxl6afun_testActionclass_GDriveProvier
        if (state == null) {
            // The State starts from the full URI text in the field.
            state = (liveLiteral(key, Stringval_linkPxl6afun_testActionclass_GDriveProvier))
            StateStringval_linkPxl6afun_testActionclass_GDriveProvier = state
        }
        // Returns the current link text. A replacement is returned as it stands, with no test that
        // it is still a content URI.
        return state.value
    }
    /**
     * Separate from the three setter-argument State fields that start with the same URI text, so
     * each can hold a different link.
     */
    private var StateStringval_linkPxl6afun_testActionclass_GDriveProvier: State<String>? = null

    // binding $arg-0$call-d-1$fun-testAction$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-testAction\$class-GDriveProvier", offset = 4987)
    fun `String$arg_0$call_d_1$fun_testAction$class_GDriveProvier`(): String {
        // The dollar in this default is escaped, so the returned text is the characters "size:
        // ${bins.size}" as written, not a count. No interpolation ever happens inside this getter.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns the fixed text, dollar and braces included,
            // exactly as the field holds it.
            return Stringarg_0call_d_1fun_testActionclass_GDriveProvier
        }
        // d-1 marks testAction's second d call. The "url: " prefix belongs to the first.
        val key = "String\$arg-0\$call-d-1\$fun-testAction\$class-GDriveProvier"
        var state = StateStringarg_0call_d_1fun_testActionclass_GDriveProvier
        if (state == null) {
            // Because the field holds a real '$', the State begins with that same dollar and
            // braces.
            state = (liveLiteral(key, Stringarg_0call_d_1fun_testActionclass_GDriveProvier))
            StateStringarg_0call_d_1fun_testActionclass_GDriveProvier = state
        }
        // The State's value is returned as plain text, so an edited value that contains a template
        // is not evaluated here either.
        return state.value
    }
    private var StateStringarg_0call_d_1fun_testActionclass_GDriveProvier: State<String>? = null

    // binding $arg-0$call-$set-LinkAccounts$$branch$if$fun-debugDataSet$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LinkAccounts\$\$branch\$if\$fun-debugDataSet\$class-GDriveProvier", offset = 5177)
    fun `String$arg_0$call_$set_LinkAccounts$$branch$if$fun_debugDataSet$class_GDriveProvier`():
        String {
        // This is the LinkAccounts setter argument in the first if branch of debugDataSet. It is
        // the same URI text as the testAction link and the Pixel6a account link.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns the account link used by debugDataSet's first if
            // branch.
            return Stringarg_0call_set_LinkAccountsbranchiffun_debugDataSetclass_GDriveProvier
        }
        // $set-LinkAccounts$$ names the setter call, and branch$if puts it in debugDataSet's first
        // if. The Pixel6a and GalayA7 keys have no branch part.
        val key =
            "String\$arg-0\$call-\$set-LinkAccounts\$\$branch\$if\$fun-debugDataSet\$class-GDriveProvier"
        var state = StateStringarg_0call_set_LinkAccountsbranchiffun_debugDataSetclass_GDriveProvier
        if (state == null) {
            // Seeded with the same URI text as the linkPxl6a State, but registered under a
            // different key.
            state =
                (liveLiteral(
                    key,
                    Stringarg_0call_set_LinkAccountsbranchiffun_debugDataSetclass_GDriveProvier
                ))
            StateStringarg_0call_set_LinkAccountsbranchiffun_debugDataSetclass_GDriveProvier = state
        }
        // Returns the link handed to the LinkAccounts setter in this branch.
        return state.value
    }
    private var StateStringarg_0call_set_LinkAccountsbranchiffun_debugDataSetclass_GDriveProvier:
        State<String>? =
        null

    // binding $arg-0$call-$set-LinkHistory$$branch$if-1$fun-debugDataSet$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LinkHistory\$\$branch\$if-1\$fun-debugDataSet\$class-GDriveProvier", offset = 5605)
    fun `String$arg_0$call_$set_LinkHistory$$branch$if_1$fun_debugDataSet$class_GDriveProvier`():
        String {
        // This is the LinkHistory setter argument in debugDataSet's second if branch (if-1). Its
        // text equals debugDataSetPixel6a's LinkHistory value.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns the history link default for debugDataSet's
            // second if branch.
            return Stringarg_0call_set_LinkHistorybranchif_1fun_debugDataSetclass_GDriveProvier
        }
        // if-1 counts the second if in debugDataSet. The LinkAccounts key for the first if carries
        // plain branch$if.
        val key =
            "String\$arg-0\$call-\$set-LinkHistory\$\$branch\$if-1\$fun-debugDataSet\$class-GDriveProvier"
        var state = StateStringarg_0call_set_LinkHistorybranchif_1fun_debugDataSetclass_GDriveProvier
        if (state == null) {
            // Starts from the history URI, the same text as the Pixel6a history default.
            state =
                (liveLiteral(
                    key,
                    Stringarg_0call_set_LinkHistorybranchif_1fun_debugDataSetclass_GDriveProvier
                ))
            StateStringarg_0call_set_LinkHistorybranchif_1fun_debugDataSetclass_GDriveProvier = state
        }
        // Returns the current link. Only this key's State is consulted.
        return state.value
    }
    private var StateStringarg_0call_set_LinkHistorybranchif_1fun_debugDataSetclass_GDriveProvier:
        State<String>? =
        null

    // binding $arg-0$call-$set-LinkHistory$$fun-debugDataSetPixel6a$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LinkHistory\$\$fun-debugDataSetPixel6a\$class-GDriveProvier", offset = 6154)
    fun `String$arg_0$call_$set_LinkHistory$$fun_debugDataSetPixel6a$class_GDriveProvier`():
        String {
        // This is the LinkHistory setter argument in debugDataSetPixel6a. It has the same text as
        // the debugDataSet if-1 branch, but a separate key.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns the Pixel6a history link default.
            return Stringarg_0call_set_LinkHistoryfun_debugDataSetPixel6aclass_GDriveProvier
        }
        // With no branch segment, this key puts the setter call at the top level of
        // debugDataSetPixel6a.
        val key =
            "String\$arg-0\$call-\$set-LinkHistory\$\$fun-debugDataSetPixel6a\$class-GDriveProvier"
        var state = StateStringarg_0call_set_LinkHistoryfun_debugDataSetPixel6aclass_GDriveProvier
        if (state == null) {
            // Seeded with the history URI text that debugDataSet's if-1 literal also starts with.
            state =
                (liveLiteral(
                    key,
                    Stringarg_0call_set_LinkHistoryfun_debugDataSetPixel6aclass_GDriveProvier
                ))
            StateStringarg_0call_set_LinkHistoryfun_debugDataSetPixel6aclass_GDriveProvier = state
        }
        // Returns this key's value only. A change to the debugDataSet if-1 State never reaches it.
        return state.value
    }
    private var StateStringarg_0call_set_LinkHistoryfun_debugDataSetPixel6aclass_GDriveProvier:
        State<String>? =
        null

    // binding $arg-0$call-$set-LinkAccounts$$fun-debugDataSetPixel6a$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LinkAccounts\$\$fun-debugDataSetPixel6a\$class-GDriveProvier", offset = 5990)
    fun `String$arg_0$call_$set_LinkAccounts$$fun_debugDataSetPixel6a$class_GDriveProvier`():
        String {
        // This is the LinkAccounts setter argument in debugDataSetPixel6a. It has the same text as
        // the testAction link and debugDataSet's first branch.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns the Pixel6a account link default.
            return Stringarg_0call_set_LinkAccountsfun_debugDataSetPixel6aclass_GDriveProvier
        }
        // Annotation offset 5990 comes before the history setter's 6154, matching LinkAccounts
        // being set first in debugDataSetPixel6a.
        val key =
            "String\$arg-0\$call-\$set-LinkAccounts\$\$fun-debugDataSetPixel6a\$class-GDriveProvier"
        var state = StateStringarg_0call_set_LinkAccountsfun_debugDataSetPixel6aclass_GDriveProvier
        if (state == null) {
            // Starts from the same URI text as the testAction link.
            state =
                (liveLiteral(
                    key,
                    Stringarg_0call_set_LinkAccountsfun_debugDataSetPixel6aclass_GDriveProvier
                ))
            StateStringarg_0call_set_LinkAccountsfun_debugDataSetPixel6aclass_GDriveProvier = state
        }
        // Returns the current account link for Pixel6a.
        return state.value
    }
    private var StateStringarg_0call_set_LinkAccountsfun_debugDataSetPixel6aclass_GDriveProvier:
        State<String>? =
        null

    // binding $arg-0$call-$set-LinkHistory$$fun-debugDataSetGalayA7$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LinkHistory\$\$fun-debugDataSetGalayA7\$class-GDriveProvier", offset = 6515)
    fun `String$arg_0$call_$set_LinkHistory$$fun_debugDataSetGalayA7$class_GDriveProvier`():
        String {
        // This is the LinkHistory setter argument in debugDataSetGalayA7. Its text differs from
        // the LinkHistory value shared by debugDataSet and debugDataSetPixel6a.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns the GalayA7 history link default.
            return Stringarg_0call_set_LinkHistoryfun_debugDataSetGalayA7class_GDriveProvier
        }
        // Only fun-debugDataSetGalayA7 separates this key from the Pixel6a history key.
        val key =
            "String\$arg-0\$call-\$set-LinkHistory\$\$fun-debugDataSetGalayA7\$class-GDriveProvier"
        var state = StateStringarg_0call_set_LinkHistoryfun_debugDataSetGalayA7class_GDriveProvier
        if (state == null) {
            // Seeded with GalayA7's own history URI text.
            state =
                (liveLiteral(
                    key,
                    Stringarg_0call_set_LinkHistoryfun_debugDataSetGalayA7class_GDriveProvier
                ))
            StateStringarg_0call_set_LinkHistoryfun_debugDataSetGalayA7class_GDriveProvier = state
        }
        // Returns that link's current text.
        return state.value
    }
    private var StateStringarg_0call_set_LinkHistoryfun_debugDataSetGalayA7class_GDriveProvier:
        State<String>? =
        null

    // binding $arg-0$call-$set-LinkAccounts$$fun-debugDataSetGalayA7$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LinkAccounts\$\$fun-debugDataSetGalayA7\$class-GDriveProvier", offset = 6351)
    fun `String$arg_0$call_$set_LinkAccounts$$fun_debugDataSetGalayA7$class_GDriveProvier`():
        String {
        // This is the LinkAccounts setter argument in debugDataSetGalayA7. It is the only account
        // link whose text differs from the testAction link.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns the GalayA7 account link default.
            return Stringarg_0call_set_LinkAccountsfun_debugDataSetGalayA7class_GDriveProvier
        }
        // Offset 6351 precedes the history setter's 6515, so LinkAccounts is also set first in
        // debugDataSetGalayA7.
        val key =
            "String\$arg-0\$call-\$set-LinkAccounts\$\$fun-debugDataSetGalayA7\$class-GDriveProvier"
        var state = StateStringarg_0call_set_LinkAccountsfun_debugDataSetGalayA7class_GDriveProvier
        if (state == null) {
            // Seeded with GalayA7's own account URI text.
            state =
                (liveLiteral(
                    key,
                    Stringarg_0call_set_LinkAccountsfun_debugDataSetGalayA7class_GDriveProvier
                ))
            StateStringarg_0call_set_LinkAccountsfun_debugDataSetGalayA7class_GDriveProvier = state
        }
        // Returns the account link. Edits to any of the three other account-link States do not
        // affect it.
        return state.value
    }
    private var StateStringarg_0call_set_LinkAccountsfun_debugDataSetGalayA7class_GDriveProvier:
        State<String>? =
        null

    // binding $arg-0$call-getColumnIndex$arg-0$call-getString$val-id$branch$if$try$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getString\$val-id\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier", offset = 3930)
    fun `String$arg_0$call_getColumnIndex$arg_0$call_getString$val_id$branch$if$try$fun_readMeta$class_GDriveProvier`():
        String {
        // "_id" is the column name passed to getColumnIndex, whose result feeds getString for the
        // id value in readMeta's if branch. Changing it changes which column is read.
        if (!isLiveLiteralsEnabled) {
            // On the off path the column name "_id" is returned as written.
            return Stringarg_0call_getColumnIndexarg_0call_getStringval_idbranchiftryfun_readMetaclass_GDriveProvier
        }
        // The key nests two calls, getColumnIndex inside getString's argument 0, under val-id and
        // readMeta's if branch in the try block.
        val key =
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getString\$val-id\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier"
        var state =
            StateStringarg_0call_getColumnIndexarg_0call_getStringval_idbranchiftryfun_readMetaclass_GDriveProvier
        if (state == null) {
            // The State starts at "_id", so the column looked up stays the same as on the disabled
            // path until the State changes.
            state =
                (liveLiteral(
                    key,
                    Stringarg_0call_getColumnIndexarg_0call_getStringval_idbranchiftryfun_readMetaclass_GDriveProvier
                ))
            StateStringarg_0call_getColumnIndexarg_0call_getStringval_idbranchiftryfun_readMetaclass_GDriveProvier =
                state
        }
        // Returns the column name. The lookup itself happens in readMeta, not in this getter.
        return state.value
    }
    private var StateStringarg_0call_getColumnIndexarg_0call_getStringval_idbranchiftryfun_readMetaclass_GDriveProvier:
        State<String>? =
        null

    // binding $arg-0$call-getColumnIndex$arg-0$call-getString$val-mimeType$branch$if$try$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getString\$val-mimeType\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier", offset = 4162)
    fun `String$arg_0$call_getColumnIndex$arg_0$call_getString$val_mimeType$branch$if$try$fun_readMeta$class_GDriveProvier`():
        String {
        // "mime_type" is the column name for the getString that fills mimeType in readMeta. If the
        // cursor lacks this name, getColumnIndex reports it as missing rather than picking another
        // column.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns "mime_type".
            return Stringarg_0call_getColumnIndexarg_0call_getStringval_mimeTypebranchiftryfun_readMetaclass_GDriveProvier
        }
        // Same nested shape as the _id key but with val-mimeType, so each column name is kept and
        // edited on its own.
        val key =
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getString\$val-mimeType\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier"
        var state =
            StateStringarg_0call_getColumnIndexarg_0call_getStringval_mimeTypebranchiftryfun_readMetaclass_GDriveProvier
        if (state == null) {
            // Seeded with "mime_type", the disabled-path value.
            state =
                (liveLiteral(
                    key,
                    Stringarg_0call_getColumnIndexarg_0call_getStringval_mimeTypebranchiftryfun_readMetaclass_GDriveProvier
                ))
            StateStringarg_0call_getColumnIndexarg_0call_getStringval_mimeTypebranchiftryfun_readMetaclass_GDriveProvier =
                state
        }
        // Returns the name used for the mimeType column lookup.
        return state.value
    }
    private var StateStringarg_0call_getColumnIndexarg_0call_getStringval_mimeTypebranchiftryfun_readMetaclass_GDriveProvier:
        State<String>? =
        null

    // binding $class-GDriveProvier
    @LiveLiteralInfo(key = "Int\$class-GDriveProvier", offset = -1)
    fun `Int$class_GDriveProvier`(): Int {
        // This is an Int bound at class level for GDriveProvier, with default 0. Its annotation
        // offset is -1 rather than a position in the source.
        if (!isLiveLiteralsEnabled) {
            // On the off path the Int default 0 comes straight from the field, with no State and
            // no Number conversion.
            return IntclassGDriveProvier
        }
        // The key has no position path, only the type and class-GDriveProvier.
        val key = "Int\$class-GDriveProvier"
        var state = StateIntclassGDriveProvier
        if (state == null) {
            // The Int default is boxed as the State's starting value.
            state = (liveLiteral(key, IntclassGDriveProvier))
            StateIntclassGDriveProvier = state
        }
        // The Number cast accepts any boxed numeric value the State holds and then narrows it. For
        // example, a Long 7L comes back as Int 7 instead of failing a direct Int cast.
        return (state.value as Number).toInt()
    }
    /**
     * Typed State<Int>, though the getter above reads its value back through Number.
     */
    private var StateIntclassGDriveProvier: State<Int>? = null

    // binding $arg-0$call-$init$$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-readMeta\$class-GDriveProvier", offset = 4628)
    fun `String$arg_0$call_$init$$fun_readMeta$class_GDriveProvier`(): String {
        // This is argument 0 of a constructor call in readMeta. Together with args 1 to 4 below,
        // it makes up the five defaults for that call.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns argument 0's default for the readMeta
            // constructor call.
            return Stringarg_0call_initfun_readMetaclass_GDriveProvier
        }
        // arg-0$call-$init$$ means argument 0 of a constructor call. With no val or branch
        // segment, that call is at the top level of readMeta.
        val key = "String\$arg-0\$call-\$init\$\$fun-readMeta\$class-GDriveProvier"
        var state = StateStringarg_0call_initfun_readMetaclass_GDriveProvier
        if (state == null) {
            // Seeded from the arg-0 field.
            state = (liveLiteral(key, Stringarg_0call_initfun_readMetaclass_GDriveProvier))
            StateStringarg_0call_initfun_readMetaclass_GDriveProvier = state
        }
        // Returns the value passed as argument 0.
        return state.value
    }
    private var StateStringarg_0call_initfun_readMetaclass_GDriveProvier: State<String>? = null

    // binding $arg-2$call-$init$$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-readMeta\$class-GDriveProvier", offset = 4636)
    fun `Int$arg_2$call_$init$$fun_readMeta$class_GDriveProvier`(): Int {
        // Argument 2 of the readMeta constructor call is an Int 0, the only Int among the five. It
        // lines up with the size slot in DriveMeta's toString order (id, name, size, mimeType,
        // lastModefied).
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns Int 0 for argument 2, with no conversion.
            return Intarg_2call_initfun_readMetaclass_GDriveProvier
        }
        // The Int prefix keeps this key apart from a String key with the same path, so literals of
        // different types at one spot never collide.
        val key = "Int\$arg-2\$call-\$init\$\$fun-readMeta\$class-GDriveProvier"
        var state = StateIntarg_2call_initfun_readMetaclass_GDriveProvier
        if (state == null) {
            // Seeded with 0.
            state = (liveLiteral(key, Intarg_2call_initfun_readMetaclass_GDriveProvier))
            StateIntarg_2call_initfun_readMetaclass_GDriveProvier = state
        }
        // The same Number cast as the class-level Int is used here. A stored Long 0L still reads
        // back as Int 0.
        return (state.value as Number).toInt()
    }
    /**
     * State<Int> for argument 2, which the getter reads back through Number.
     */
    private var StateIntarg_2call_initfun_readMetaclass_GDriveProvier: State<Int>? = null

    // binding $arg-1$call-$init$$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-readMeta\$class-GDriveProvier", offset = 4632)
    fun `String$arg_1$call_$init$$fun_readMeta$class_GDriveProvier`(): String {
        // This is argument 1 of the readMeta constructor call, a String. It is tracked separately
        // from args 0 and 3 even though all three share a default.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns argument 1's field default.
            return Stringarg_1call_initfun_readMetaclass_GDriveProvier
        }
        // Offsets for arguments 0 to 4 run 4628, 4632, 4636, 4639 and 4643, rising in argument
        // order. This key's 4632 is second.
        val key = "String\$arg-1\$call-\$init\$\$fun-readMeta\$class-GDriveProvier"
        var state = StateStringarg_1call_initfun_readMetaclass_GDriveProvier
        if (state == null) {
            // Seeded from the arg-1 field.
            state = (liveLiteral(key, Stringarg_1call_initfun_readMetaclass_GDriveProvier))
            StateStringarg_1call_initfun_readMetaclass_GDriveProvier = state
        }
        // Returns the value for argument 1.
        return state.value
    }
    private var StateStringarg_1call_initfun_readMetaclass_GDriveProvier: State<String>? = null

    // binding $arg-3$call-$init$$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-readMeta\$class-GDriveProvier", offset = 4639)
    fun `String$arg_3$call_$init$$fun_readMeta$class_GDriveProvier`(): String {
        // This is argument 3 of the readMeta constructor call, a String placed between the Int
        // argument 2 and the Long argument 4.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns argument 3's field default.
            return Stringarg_3call_initfun_readMetaclass_GDriveProvier
        }
        // Only arg-3 separates this key from the arg-0 and arg-1 keys, so each argument keeps its
        // own State.
        val key = "String\$arg-3\$call-\$init\$\$fun-readMeta\$class-GDriveProvier"
        var state = StateStringarg_3call_initfun_readMetaclass_GDriveProvier
        if (state == null) {
            // Seeded from the arg-3 field.
            state = (liveLiteral(key, Stringarg_3call_initfun_readMetaclass_GDriveProvier))
            StateStringarg_3call_initfun_readMetaclass_GDriveProvier = state
        }
        // Returns the value for argument 3.
        return state.value
    }
    private var StateStringarg_3call_initfun_readMetaclass_GDriveProvier: State<String>? = null

    // binding $arg-4$call-$init$$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "Long\$arg-4\$call-\$init\$\$fun-readMeta\$class-GDriveProvier", offset = 4643)
    fun `Long$arg_4$call_$init$$fun_readMeta$class_GDriveProvier`(): Long {
        // Argument 4 of the readMeta constructor call is the only Long, 0L. It matches the last
        // slot, lastModefied, in the toString order.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, Long 0L comes directly from the field.
            return Longarg_4call_initfun_readMetaclass_GDriveProvier
        }
        // The Long prefix marks the only Long among the five constructor arguments.
        val key = "Long\$arg-4\$call-\$init\$\$fun-readMeta\$class-GDriveProvier"
        var state = StateLongarg_4call_initfun_readMetaclass_GDriveProvier
        if (state == null) {
            // Seeded with 0L.
            state = (liveLiteral(key, Longarg_4call_initfun_readMetaclass_GDriveProvier))
            StateLongarg_4call_initfun_readMetaclass_GDriveProvier = state
        }
        // The Number cast lets an Int held in the State come back as a Long. For example, 5
        // becomes 5L instead of failing a Long cast.
        return (state.value as Number).toLong()
    }
    /**
     * State<Long>. The getter's toLong also truncates, so a Double 1.9 in the State would come
     * back as 1L.
     */
    private var StateLongarg_4call_initfun_readMetaclass_GDriveProvier: State<Long>? = null

    // binding $fun-equals$class-DriveMeta
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DriveMeta", offset = -2)
    fun `Boolean$fun_equals$class_DriveMeta`(): Boolean {
        // This is the function-level true in DriveMeta.equals, the result when no earlier branch
        // returns.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns the function-level true.
            return Booleanfun_equalsclass_DriveMeta
        }
        // Every equals key has offset -2 and no source path past its branch label, so the label
        // alone tells these seven apart.
        val key = "Boolean\$fun-equals\$class-DriveMeta"
        var state = StateBooleanfun_equalsclass_DriveMeta
        if (state == null) {
            // Seeded with true.
            state = (liveLiteral(key, Booleanfun_equalsclass_DriveMeta))
            StateBooleanfun_equalsclass_DriveMeta = state
        }
        // If this State became false, equals would report false even when every field matched.
        return state.value
    }
    private var StateBooleanfun_equalsclass_DriveMeta: State<Boolean>? = null

    // binding $branch$when$fun-equals$class-DriveMeta
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DriveMeta", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DriveMeta`(): Boolean {
        // This is the first when branch in equals, and it yields true. Together with the
        // function-level true, these are the only two true results.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns true for the first when branch.
            return Booleanbranchwhenfun_equalsclass_DriveMeta
        }
        // The plain branch$when label, with no number, is the first branch. The false branches
        // carry -1 to -6.
        val key = "Boolean\$branch\$when\$fun-equals\$class-DriveMeta"
        var state = StateBooleanbranchwhenfun_equalsclass_DriveMeta
        if (state == null) {
            // Seeded with true.
            state = (liveLiteral(key, Booleanbranchwhenfun_equalsclass_DriveMeta))
            StateBooleanbranchwhenfun_equalsclass_DriveMeta = state
        }
        // Returns the Boolean that this branch yields.
        return state.value
    }
    private var StateBooleanbranchwhenfun_equalsclass_DriveMeta: State<Boolean>? = null

    // binding $branch$when-1$fun-equals$class-DriveMeta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DriveMeta", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DriveMeta`(): Boolean {
        // The first false branch in equals is one of six. One covers a type mismatch and five
        // cover the five fields compared.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns false.
            return Booleanbranchwhen_1fun_equalsclass_DriveMeta
        }
        // branch$when-1 is the first false branch. The numbers rise with the order of the branches
        // in equals.
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-DriveMeta"
        var state = StateBooleanbranchwhen_1fun_equalsclass_DriveMeta
        if (state == null) {
            // Seeded with false.
            state = (liveLiteral(key, Booleanbranchwhen_1fun_equalsclass_DriveMeta))
            StateBooleanbranchwhen_1fun_equalsclass_DriveMeta = state
        }
        // Flipping this State to true would make that branch report a match where it now reports a
        // mismatch.
        return state.value
    }
    private var StateBooleanbranchwhen_1fun_equalsclass_DriveMeta: State<Boolean>? = null

    // binding $branch$when-2$fun-equals$class-DriveMeta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DriveMeta", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DriveMeta`(): Boolean {
        // This is the second false branch in equals, one per mismatching check.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns false.
            return Booleanbranchwhen_2fun_equalsclass_DriveMeta
        }
        // Key for the when-2 branch. Only the number sets it apart from the other false-branch
        // keys.
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-DriveMeta"
        var state = StateBooleanbranchwhen_2fun_equalsclass_DriveMeta
        if (state == null) {
            // Seeded with false.
            state = (liveLiteral(key, Booleanbranchwhen_2fun_equalsclass_DriveMeta))
            StateBooleanbranchwhen_2fun_equalsclass_DriveMeta = state
        }
        // Returns the Boolean for the second false branch.
        return state.value
    }
    private var StateBooleanbranchwhen_2fun_equalsclass_DriveMeta: State<Boolean>? = null

    // binding $branch$when-3$fun-equals$class-DriveMeta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DriveMeta", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DriveMeta`(): Boolean {
        // This is the third false branch in equals.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns false.
            return Booleanbranchwhen_3fun_equalsclass_DriveMeta
        }
        // Key for the when-3 branch.
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-DriveMeta"
        var state = StateBooleanbranchwhen_3fun_equalsclass_DriveMeta
        if (state == null) {
            // Seeded with false.
            state = (liveLiteral(key, Booleanbranchwhen_3fun_equalsclass_DriveMeta))
            StateBooleanbranchwhen_3fun_equalsclass_DriveMeta = state
        }
        // Returns the Boolean for the third false branch.
        return state.value
    }
    private var StateBooleanbranchwhen_3fun_equalsclass_DriveMeta: State<Boolean>? = null

    // binding $branch$when-4$fun-equals$class-DriveMeta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DriveMeta", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DriveMeta`(): Boolean {
        // This is the fourth false branch in equals.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns false.
            return Booleanbranchwhen_4fun_equalsclass_DriveMeta
        }
        // Key for the when-4 branch.
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-DriveMeta"
        var state = StateBooleanbranchwhen_4fun_equalsclass_DriveMeta
        if (state == null) {
            // Seeded with false.
            state = (liveLiteral(key, Booleanbranchwhen_4fun_equalsclass_DriveMeta))
            StateBooleanbranchwhen_4fun_equalsclass_DriveMeta = state
        }
        // Returns the Boolean for the fourth false branch.
        return state.value
    }
    private var StateBooleanbranchwhen_4fun_equalsclass_DriveMeta: State<Boolean>? = null

    // binding $branch$when-5$fun-equals$class-DriveMeta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DriveMeta", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DriveMeta`(): Boolean {
        // This is the fifth false branch in equals.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns false.
            return Booleanbranchwhen_5fun_equalsclass_DriveMeta
        }
        // Key for when-5, the fifth false branch.
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-DriveMeta"
        var state = StateBooleanbranchwhen_5fun_equalsclass_DriveMeta
        if (state == null) {
            // Seeded with false.
            state = (liveLiteral(key, Booleanbranchwhen_5fun_equalsclass_DriveMeta))
            StateBooleanbranchwhen_5fun_equalsclass_DriveMeta = state
        }
        // Returns the Boolean for the fifth false branch.
        return state.value
    }
    private var StateBooleanbranchwhen_5fun_equalsclass_DriveMeta: State<Boolean>? = null

    // binding $branch$when-6$fun-equals$class-DriveMeta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DriveMeta", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DriveMeta`(): Boolean {
        // This is the sixth and last false branch in equals. Adding a field to DriveMeta would
        // need a seventh key.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns false for the last false branch.
            return Booleanbranchwhen_6fun_equalsclass_DriveMeta
        }
        // when-6 is the highest branch number among the equals keys.
        val key = "Boolean\$branch\$when-6\$fun-equals\$class-DriveMeta"
        var state = StateBooleanbranchwhen_6fun_equalsclass_DriveMeta
        if (state == null) {
            // Seeded with false.
            state = (liveLiteral(key, Booleanbranchwhen_6fun_equalsclass_DriveMeta))
            StateBooleanbranchwhen_6fun_equalsclass_DriveMeta = state
        }
        // With all six false branches at false and both true results at true, equals keeps its
        // usual results.
        return state.value
    }
    private var StateBooleanbranchwhen_6fun_equalsclass_DriveMeta: State<Boolean>? = null

    // binding $0$str$fun-toString$class-DriveMeta
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DriveMeta", offset = -2)
    fun `String$0$str$fun_toString$class_DriveMeta`(): String {
        // "DriveMeta(" is piece 0 of toString. The pieces join as DriveMeta(id=a, name=b, size=3,
        // mimeType=c, lastModefied=4), with values filling the even-numbered gaps between these
        // literals.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns "DriveMeta(".
            return String0strfun_toStringclass_DriveMeta
        }
        // Piece indices here are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. The missing 2, 5, 8, 11
        // and 14 are where the five field values go.
        val key = "String\$0\$str\$fun-toString\$class-DriveMeta"
        var state = StateString0strfun_toStringclass_DriveMeta
        if (state == null) {
            // Seeded with "DriveMeta(".
            state = (liveLiteral(key, String0strfun_toStringclass_DriveMeta))
            StateString0strfun_toStringclass_DriveMeta = state
        }
        // Returns the opening piece of toString's output.
        return state.value
    }
    private var StateString0strfun_toStringclass_DriveMeta: State<String>? = null

    // binding $1$str$fun-toString$class-DriveMeta
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DriveMeta", offset = -2)
    fun `String$1$str$fun_toString$class_DriveMeta`(): String {
        // "id=" is piece 1 of toString and comes right after the opening "DriveMeta(".
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns "id=".
            return String1strfun_toStringclass_DriveMeta
        }
        // Piece 1 key, the label right before value piece 2.
        val key = "String\$1\$str\$fun-toString\$class-DriveMeta"
        var state = StateString1strfun_toStringclass_DriveMeta
        if (state == null) {
            // Seeded with "id=".
            state = (liveLiteral(key, String1strfun_toStringclass_DriveMeta))
            StateString1strfun_toStringclass_DriveMeta = state
        }
        // Returns the id label.
        return state.value
    }
    private var StateString1strfun_toStringclass_DriveMeta: State<String>? = null

    // binding $3$str$fun-toString$class-DriveMeta
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DriveMeta", offset = -2)
    fun `String$3$str$fun_toString$class_DriveMeta`(): String {
        // ", " is piece 3 and separates id from name. Pieces 6, 9 and 12 hold the same text under
        // their own keys.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns ", ".
            return String3strfun_toStringclass_DriveMeta
        }
        // Piece 3 key, between value piece 2 and label piece 4.
        val key = "String\$3\$str\$fun-toString\$class-DriveMeta"
        var state = StateString3strfun_toStringclass_DriveMeta
        if (state == null) {
            // Seeded with ", ".
            state = (liveLiteral(key, String3strfun_toStringclass_DriveMeta))
            StateString3strfun_toStringclass_DriveMeta = state
        }
        // Returns the separator. If it were edited to ";", the output would read
        // "DriveMeta(id=a;name=b, ..." with only this gap changed.
        return state.value
    }
    private var StateString3strfun_toStringclass_DriveMeta: State<String>? = null

    // binding $4$str$fun-toString$class-DriveMeta
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DriveMeta", offset = -2)
    fun `String$4$str$fun_toString$class_DriveMeta`(): String {
        // "name=" is piece 4 of toString.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns "name=".
            return String4strfun_toStringclass_DriveMeta
        }
        // Piece 4 key, the label before value piece 5.
        val key = "String\$4\$str\$fun-toString\$class-DriveMeta"
        var state = StateString4strfun_toStringclass_DriveMeta
        if (state == null) {
            // Seeded with "name=".
            state = (liveLiteral(key, String4strfun_toStringclass_DriveMeta))
            StateString4strfun_toStringclass_DriveMeta = state
        }
        // Returns the name label.
        return state.value
    }
    private var StateString4strfun_toStringclass_DriveMeta: State<String>? = null

    // binding $6$str$fun-toString$class-DriveMeta
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DriveMeta", offset = -2)
    fun `String$6$str$fun_toString$class_DriveMeta`(): String {
        // ", " is piece 6 and separates name from size.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns ", ".
            return String6strfun_toStringclass_DriveMeta
        }
        // Piece 6 key, between the name value and the size label.
        val key = "String\$6\$str\$fun-toString\$class-DriveMeta"
        var state = StateString6strfun_toStringclass_DriveMeta
        if (state == null) {
            // Seeded with ", ".
            state = (liveLiteral(key, String6strfun_toStringclass_DriveMeta))
            StateString6strfun_toStringclass_DriveMeta = state
        }
        // Returns the second separator.
        return state.value
    }
    private var StateString6strfun_toStringclass_DriveMeta: State<String>? = null

    // binding $7$str$fun-toString$class-DriveMeta
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DriveMeta", offset = -2)
    fun `String$7$str$fun_toString$class_DriveMeta`(): String {
        // "size=" is piece 7 of toString.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns "size=".
            return String7strfun_toStringclass_DriveMeta
        }
        // Piece 7 key, before value piece 8.
        val key = "String\$7\$str\$fun-toString\$class-DriveMeta"
        var state = StateString7strfun_toStringclass_DriveMeta
        if (state == null) {
            // Seeded with "size=".
            state = (liveLiteral(key, String7strfun_toStringclass_DriveMeta))
            StateString7strfun_toStringclass_DriveMeta = state
        }
        // Returns the size label.
        return state.value
    }
    private var StateString7strfun_toStringclass_DriveMeta: State<String>? = null

    // binding $9$str$fun-toString$class-DriveMeta
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DriveMeta", offset = -2)
    fun `String$9$str$fun_toString$class_DriveMeta`(): String {
        // ", " is piece 9 and separates size from mimeType.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns ", ".
            return String9strfun_toStringclass_DriveMeta
        }
        // Piece 9 key, between the size value and the mimeType label.
        val key = "String\$9\$str\$fun-toString\$class-DriveMeta"
        var state = StateString9strfun_toStringclass_DriveMeta
        if (state == null) {
            // Seeded with ", ".
            state = (liveLiteral(key, String9strfun_toStringclass_DriveMeta))
            StateString9strfun_toStringclass_DriveMeta = state
        }
        // Returns the third separator.
        return state.value
    }
    private var StateString9strfun_toStringclass_DriveMeta: State<String>? = null

    // binding $10$str$fun-toString$class-DriveMeta
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DriveMeta", offset = -2)
    fun `String$10$str$fun_toString$class_DriveMeta`(): String {
        // "mimeType=" is piece 10 of toString.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns "mimeType=".
            return String10strfun_toStringclass_DriveMeta
        }
        // Piece 10 key, before value piece 11.
        val key = "String\$10\$str\$fun-toString\$class-DriveMeta"
        var state = StateString10strfun_toStringclass_DriveMeta
        if (state == null) {
            // Seeded with "mimeType=".
            state = (liveLiteral(key, String10strfun_toStringclass_DriveMeta))
            StateString10strfun_toStringclass_DriveMeta = state
        }
        // Returns the mimeType label.
        return state.value
    }
    private var StateString10strfun_toStringclass_DriveMeta: State<String>? = null

    // binding $12$str$fun-toString$class-DriveMeta
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DriveMeta", offset = -2)
    fun `String$12$str$fun_toString$class_DriveMeta`(): String {
        // ", " is piece 12 and separates mimeType from lastModefied.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns ", ".
            return String12strfun_toStringclass_DriveMeta
        }
        // Piece 12 key, the fourth and last separator.
        val key = "String\$12\$str\$fun-toString\$class-DriveMeta"
        var state = StateString12strfun_toStringclass_DriveMeta
        if (state == null) {
            // Seeded with ", ".
            state = (liveLiteral(key, String12strfun_toStringclass_DriveMeta))
            StateString12strfun_toStringclass_DriveMeta = state
        }
        // Returns the last separator.
        return state.value
    }
    private var StateString12strfun_toStringclass_DriveMeta: State<String>? = null

    // binding $13$str$fun-toString$class-DriveMeta
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DriveMeta", offset = -2)
    fun `String$13$str$fun_toString$class_DriveMeta`(): String {
        // "lastModefied=" is piece 13. Its spelling is the text printed, so output compared
        // against it must use the same spelling.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns "lastModefied=".
            return String13strfun_toStringclass_DriveMeta
        }
        // Piece 13 key, before value piece 14.
        val key = "String\$13\$str\$fun-toString\$class-DriveMeta"
        var state = StateString13strfun_toStringclass_DriveMeta
        if (state == null) {
            // Seeded with "lastModefied=".
            state = (liveLiteral(key, String13strfun_toStringclass_DriveMeta))
            StateString13strfun_toStringclass_DriveMeta = state
        }
        // Returns the label.
        return state.value
    }
    private var StateString13strfun_toStringclass_DriveMeta: State<String>? = null

    // binding $15$str$fun-toString$class-DriveMeta
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DriveMeta", offset = -2)
    fun `String$15$str$fun_toString$class_DriveMeta`(): String {
        // ")" is piece 15 and closes the toString output.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns ")".
            return String15strfun_toStringclass_DriveMeta
        }
        // Piece 15 is the highest index, so toString's output has 16 parts in all: 11 literals and
        // 5 values.
        val key = "String\$15\$str\$fun-toString\$class-DriveMeta"
        var state = StateString15strfun_toStringclass_DriveMeta
        if (state == null) {
            // Seeded with ")".
            state = (liveLiteral(key, String15strfun_toStringclass_DriveMeta))
            StateString15strfun_toStringclass_DriveMeta = state
        }
        // Returns the closing piece.
        return state.value
    }
    private var StateString15strfun_toStringclass_DriveMeta: State<String>? = null

    // binding $class-DriveMeta
    @LiveLiteralInfo(key = "Int\$class-DriveMeta", offset = -1)
    fun `Int$class_DriveMeta`(): Int {
        // This is an Int bound at class level for DriveMeta, with default 0 and annotation offset
        // -1, kept apart from GDriveProvier's.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns Int 0 from the field.
            return IntclassDriveMeta
        }
        // Only the class segment separates this key from GDriveProvier's class-level Int key.
        val key = "Int\$class-DriveMeta"
        var state = StateIntclassDriveMeta
        if (state == null) {
            // Seeded with 0.
            state = (liveLiteral(key, IntclassDriveMeta))
            StateIntclassDriveMeta = state
        }
        // toInt on a wider value wraps around. A Long 3000000000 in the State would come back as
        // -1294967296.
        return (state.value as Number).toInt()
    }
    private var StateIntclassDriveMeta: State<Int>? = null

    // binding $arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DriveMeta
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DriveMeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DriveMeta`(): Int {
        // This is the multiplier in the first result = result * 31 + next step of
        // DriveMeta.hashCode. For example, starting from 1 and adding a field hash of 2 gives 1 *
        // 31 + 2 = 33.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns 31 straight from the field.
            return Intarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_DriveMeta
        }
        // set-result with no number is the first of four result assignments. The others are
        // set-result-1 to set-result-3.
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DriveMeta"
        var state = StateIntarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_DriveMeta
        if (state == null) {
            // Seeded with 31.
            state =
                (liveLiteral(
                    key,
                    Intarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_DriveMeta
                ))
            StateIntarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_DriveMeta = state
        }
        // With the default 31, each step spreads earlier field hashes before the next is added.
        // Int overflow simply wraps around rather than failing.
        return (state.value as Number).toInt()
    }
    private var StateIntarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_DriveMeta: State<Int>? =
        null

    // binding $arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DriveMeta
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DriveMeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DriveMeta`(): Int {
        // This is the multiplier for the second hashCode step (result-1).
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns 31.
            return Intarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_DriveMeta
        }
        // Key for set-result-1, the second assignment.
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DriveMeta"
        var state = StateIntarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_DriveMeta
        if (state == null) {
            // Seeded with 31.
            state =
                (liveLiteral(
                    key,
                    Intarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_DriveMeta
                ))
            StateIntarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_DriveMeta = state
        }
        // Continuing the example, a running 33 with a field hash of 4 becomes 33 * 31 + 4 = 1027
        // after this step.
        return (state.value as Number).toInt()
    }
    private var StateIntarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_DriveMeta: State<Int>? =
        null

    // binding $arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DriveMeta
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DriveMeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DriveMeta`(): Int {
        // This is the multiplier for the third hashCode step (result-2).
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns 31.
            return Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DriveMeta
        }
        // Key for set-result-2, the third assignment.
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DriveMeta"
        var state = StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DriveMeta
        if (state == null) {
            // Seeded with 31.
            state =
                (liveLiteral(
                    key,
                    Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DriveMeta
                ))
            StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DriveMeta = state
        }
        // Continuing, 1027 * 31 + 0 = 31837. A field hash of zero still scales the earlier total
        // by the multiplier.
        return (state.value as Number).toInt()
    }
    private var StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DriveMeta: State<Int>? =
        null

    // binding $arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DriveMeta
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DriveMeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DriveMeta`(): Int {
        // This is the multiplier for the fourth and last hashCode step (result-3). Four steps fold
        // in five fields.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns 31.
            return Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DriveMeta
        }
        // Key for set-result-3, the last assignment.
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DriveMeta"
        var state = StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DriveMeta
        if (state == null) {
            // Seeded with 31.
            state =
                (liveLiteral(
                    key,
                    Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DriveMeta
                ))
            StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DriveMeta = state
        }
        // Ending the example, 31837 * 31 + 1 = 986948. Larger totals wrap: 100000000 * 31 becomes
        // -1194967296 in Int.
        return (state.value as Number).toInt()
    }
    private var StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DriveMeta: State<Int>? =
        null

    // binding $arg-0$call-$init$$val-empty$fun-readFrom$class-GDriveProvier
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-empty\$fun-readFrom\$class-GDriveProvier", offset = 2457)
    fun `Int$arg_0$call_$init$$val_empty$fun_readFrom$class_GDriveProvier`(): Int {
        // This Int 0 is argument 0 of the constructor call that builds the local empty in
        // readFrom, so that value is created with size 0.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns Int 0 from the field.
            return Intarg_0call_initval_emptyfun_readFromclass_GDriveProvier
        }
        // val-empty in the key ties this constructor argument to the local named empty in
        // readFrom.
        val key = "Int\$arg-0\$call-\$init\$\$val-empty\$fun-readFrom\$class-GDriveProvier"
        var state = StateIntarg_0call_initval_emptyfun_readFromclass_GDriveProvier
        if (state == null) {
            // Seeded with 0.
            state = (liveLiteral(key, Intarg_0call_initval_emptyfun_readFromclass_GDriveProvier))
            StateIntarg_0call_initval_emptyfun_readFromclass_GDriveProvier = state
        }
        // If the State held 4, the value built for empty would get 4 instead of 0. The Number
        // conversion keeps the result an Int.
        return (state.value as Number).toInt()
    }
    private var StateIntarg_0call_initval_emptyfun_readFromclass_GDriveProvier: State<Int>? = null

    // binding $0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$try$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier", offset = 3835)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$try$fun_readMeta$class_GDriveProvier`():
        String {
        // "column: " is piece 0 of a log line inside the forEach lambda in readMeta's if branch,
        // so it is logged once per item iterated. Five items give five lines.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns "column: " from the String0str field.
            return String0strarg_0call_dfun_anonymousarg_0call_forEachbranchiftryfun_readMetaclass_GDriveProvier
        }
        // forEach$branch$if places the log call in the forEach lambda, under readMeta's if branch
        // in the try block.
        val key =
            "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier"
        // The cached State for this key lives in a field whose name starts with Stringarg_0. The
        // default field's name starts with String0str. The getter reads and writes only that State
        // field, so both names refer to this one key.
        var state =
            StateStringarg_0call_dfun_anonymousarg_0call_forEachbranchiftryfun_readMetaclass_GDriveProvier
        if (state == null) {
            // The State's first value comes from the String0str field, "column: ".
            state =
                (liveLiteral(
                    key,
                    String0strarg_0call_dfun_anonymousarg_0call_forEachbranchiftryfun_readMetaclass_GDriveProvier
                ))
            StateStringarg_0call_dfun_anonymousarg_0call_forEachbranchiftryfun_readMetaclass_GDriveProvier =
                state
        }
        // Returns the prefix the lambda's template joins with each item.
        return state.value
    }
    private var StateStringarg_0call_dfun_anonymousarg_0call_forEachbranchiftryfun_readMetaclass_GDriveProvier:
        State<String>? =
        null

    // binding $arg-0$call-getColumnIndex$arg-0$call-getLong$val-lastModified$branch$if$try$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getLong\$val-lastModified\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier", offset = 4236)
    fun `String$arg_0$call_getColumnIndex$arg_0$call_getLong$val_lastModified$branch$if$try$fun_readMeta$class_GDriveProvier`():
        String {
        // "last_modified" is the column name whose index feeds getLong for lastModified in
        // readMeta. The value is read as a Long, matching the Long slot of the constructor call.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns "last_modified".
            return Stringarg_0call_getColumnIndexarg_0call_getLongval_lastModifiedbranchiftryfun_readMetaclass_GDriveProvier
        }
        // Same nested shape as the _id key, but the outer call is getLong and the val is
        // lastModified.
        val key =
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getLong\$val-lastModified\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier"
        var state =
            StateStringarg_0call_getColumnIndexarg_0call_getLongval_lastModifiedbranchiftryfun_readMetaclass_GDriveProvier
        if (state == null) {
            // Seeded with "last_modified".
            state =
                (liveLiteral(
                    key,
                    Stringarg_0call_getColumnIndexarg_0call_getLongval_lastModifiedbranchiftryfun_readMetaclass_GDriveProvier
                ))
            StateStringarg_0call_getColumnIndexarg_0call_getLongval_lastModifiedbranchiftryfun_readMetaclass_GDriveProvier =
                state
        }
        // Returns the column name used for the lastModified lookup.
        return state.value
    }
    private var StateStringarg_0call_getColumnIndexarg_0call_getLongval_lastModifiedbranchiftryfun_readMetaclass_GDriveProvier:
        State<String>? =
        null

    // binding $1$str$arg-0$call-d-1$branch$if$try$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d-1\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier", offset = 4400)
    fun `String$1$str$arg_0$call_d_1$branch$if$try$fun_readMeta$class_GDriveProvier`(): String {
        // This single space is piece 1 of readMeta's second d call (d-1). Pieces 1, 3, 5 and 7 are
        // all single spaces, so five values log as "a b c d e".
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns a single space.
            return String1strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier
        }
        // d-1 marks readMeta's second d call. The "column: " literal belongs to a different d call
        // inside the forEach lambda.
        val key = "String\$1\$str\$arg-0\$call-d-1\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier"
        var state = StateString1strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier
        if (state == null) {
            // Seeded with a single space.
            state =
                (liveLiteral(key, String1strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier))
            StateString1strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier = state
        }
        // If this were edited to "|", the line "a b c d e" would become "a|b c d e". Only the gap
        // after the first value changes.
        return state.value
    }
    private var StateString1strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier: State<String>? =
        null

    // binding $3$str$arg-0$call-d-1$branch$if$try$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-d-1\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier", offset = 4413)
    fun `String$3$str$arg_0$call_d_1$branch$if$try$fun_readMeta$class_GDriveProvier`(): String {
        // This single space is piece 3 of the same readMeta log line.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns a single space.
            return String3strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier
        }
        // Piece 3 key. Only the piece index differs from its neighbours.
        val key = "String\$3\$str\$arg-0\$call-d-1\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier"
        var state = StateString3strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier
        if (state == null) {
            // Seeded with a single space.
            state =
                (liveLiteral(key, String3strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier))
            StateString3strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier = state
        }
        // Returns the second separator.
        return state.value
    }
    private var StateString3strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier: State<String>? =
        null

    // binding $5$str$arg-0$call-d-1$branch$if$try$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-d-1\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier", offset = 4419)
    fun `String$5$str$arg_0$call_d_1$branch$if$try$fun_readMeta$class_GDriveProvier`(): String {
        // This single space is piece 5 of the same readMeta log line.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns a single space.
            return String5strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier
        }
        // Piece 5 key.
        val key = "String\$5\$str\$arg-0\$call-d-1\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier"
        var state = StateString5strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier
        if (state == null) {
            // Seeded with a single space.
            state =
                (liveLiteral(key, String5strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier))
            StateString5strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier = state
        }
        // Returns the third separator.
        return state.value
    }
    private var StateString5strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier: State<String>? =
        null

    // binding $7$str$arg-0$call-d-1$branch$if$try$fun-readMeta$class-GDriveProvier
    @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-d-1\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier", offset = 4429)
    fun `String$7$str$arg_0$call_d_1$branch$if$try$fun_readMeta$class_GDriveProvier`(): String {
        // This single space is piece 7, the last separator, before the fifth value on readMeta's
        // log line.
        if (!isLiveLiteralsEnabled) {
            // On the off path this returns a single space.
            return String7strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier
        }
        // Offsets 4400, 4413, 4419 and 4429 rise with the piece index, so the four spaces appear
        // in that order in the source.
        val key = "String\$7\$str\$arg-0\$call-d-1\$branch\$if\$try\$fun-readMeta\$class-GDriveProvier"
        var state = StateString7strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier
        if (state == null) {
            // Seeded with a single space.
            state =
                (liveLiteral(key, String7strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier))
            StateString7strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier = state
        }
        // Returns the last separator. With all four pieces at " ", the five values join as in the
        // piece-1 example.
        return state.value
    }
    /**
     * The last State field in the object. Like the rest, it is only ever written by its own
     * getter.
     */
    private var StateString7strarg_0call_d_1branchiftryfun_readMetaclass_GDriveProvier: State<String>? =
        null
}
