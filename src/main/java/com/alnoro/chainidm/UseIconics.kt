/*
 * Builds icon drawables from the Iconics library with either plain color and size or an added drop
 * shadow, and attaches them to menu items, text views, buttons and image views. Every setter
 * funnels through createIcon or createIconShadow, so color, size and shadow styling live in two
 * places. getIconFromName turns a stored name back into an icon by matching font prefixes. A
 * single shared list of FontAwesome icons is filled by initIconList and read through getListIcons,
 * so callers should init before listing.
 */
package com.alnoro.chainidm

import android.content.Context
import android.graphics.Color
import android.view.MenuItem
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.mikepenz.iconics.Iconics
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.typeface.IIcon
import com.mikepenz.iconics.typeface.ITypeface
import com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome
import com.mikepenz.iconics.typeface.library.googlematerial.GoogleMaterial
import com.mikepenz.iconics.utils.colorInt
import com.mikepenz.iconics.utils.sizeDp

object UseIconics {
  /**
   * Shared by every caller of this singleton; only initIconList adds to it.
   */
  private var allIcons = ArrayList<IIcon>()

  /**
   * Color is an ARGB int and size is in dp; the library scales to pixels.
   */
  fun createIcon(context: Context, icon: IIcon, color: Int = Color.BLACK, size: Int = `LiveLiterals$UseIconicsKt`.`Int$param_size$fun_createIcon$class_UseIconics`()): IconicsDrawable {
    return IconicsDrawable(context, icon).apply {
      colorInt = color
      sizeDp = size
    }
  }

  /**
   * Shadow radius and offsets are in pixels, not dp, so the shadow does not scale with density
   * like the icon does. The default icon color here is green, unlike the black default of
   * createIcon.
   */
  fun createIconShadow(context: Context, icon: IIcon, color: Int = Color.GREEN, size: Int = `LiveLiterals$UseIconicsKt`.`Int$param_size$fun_createIconShadow$class_UseIconics`()): IconicsDrawable {
    return IconicsDrawable(context, icon).apply {
      colorInt = color
      sizeDp = size
      shadowRadiusPx = `LiveLiterals$UseIconicsKt`.`Float$arg_0$call_$set_shadowRadiusPx$$fun_$anonymous$$arg_0$call_apply$fun_createIconShadow$class_UseIconics`()
      shadowDxPx = `LiveLiterals$UseIconicsKt`.`Float$arg_0$call_$set_shadowDxPx$$fun_$anonymous$$arg_0$call_apply$fun_createIconShadow$class_UseIconics`()
      shadowDyPx = `LiveLiterals$UseIconicsKt`.`Float$arg_0$call_$set_shadowDyPx$$fun_$anonymous$$arg_0$call_apply$fun_createIconShadow$class_UseIconics`()
      shadowColorInt = Color.DKGRAY
    }
  }

  /**
   * The name's prefix picks the font; FontAwesome is tested first, and a name matching neither
   * prefix yields null.
   */
  fun getIconFromName(name: String): IIcon? {
    return when {
      (name.startsWith(FontAwesome.mappingPrefix)) -> FontAwesome.getIcon(name)
      (name.startsWith(GoogleMaterial.mappingPrefix)) -> GoogleMaterial.getIcon(name)
      else -> null
    }
  }

  fun setMenuIcon(item: MenuItem, context: Context, icon: IIcon, color: Int = Color.DKGRAY) {
    val drawable = createIcon(context, icon, color)
    // Overrides the size createIcon just applied, so every menu icon gets this fixed size whatever
    // the default is.
    drawable.sizeDp = `LiveLiterals$UseIconicsKt`.`Int$arg_0$call_$set_sizeDp$$fun_setMenuIcon$class_UseIconics`()
    item.setIcon(drawable)
  }

  fun setTextView(tv: TextView, text: String) {
    // The builder works on the text already in the view, so the text must be set first for its
    // icon placeholders to be turned into glyphs from the two registered fonts.
    tv.setText(text)
    Iconics
        .Builder()
        .font(FontAwesome)
        .font(GoogleMaterial)
        .on(tv)
        .build()
  }

  fun setTextViewIcon(tv: TextView, icon: IIcon, color: Int = Color.BLACK, size: Int = `LiveLiterals$UseIconicsKt`.`Int$param_size$fun_setTextViewIcon$class_UseIconics`()) {
    // Set as the background, so the icon is drawn at the view's own bounds rather than only at the
    // requested size.
    tv.setBackground(createIconShadow(tv.context, icon, color, size))
  }

  fun setButtonLeft(btn: Button, icon: IIcon, color: Int = Color.BLACK) {
    // No size is passed, so the shadow variant's default size applies; the icon takes the start
    // slot and the other three slots are cleared.
    btn.setCompoundDrawables(createIconShadow(btn.context, icon, color), null, null, null)
  }

  fun setImageView(iv: ImageView, icon: IIcon, color: Int = Color.BLACK, size: Int = `LiveLiterals$UseIconicsKt`.`Int$param_size$fun_setImageView$class_UseIconics`()) {
    iv.setImageDrawable(createIconShadow(iv.context, icon, color, size))
  }

  /**
   * Logs the font's metadata, then every icon, then every name-to-character mapping with the
   * character code written in the configured radix.
   */
  fun debugInfo(font: ITypeface) {
    DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d$fun_debugInfo$class_UseIconics`()}${font.mappingPrefix}")
    DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d_1$fun_debugInfo$class_UseIconics`()}${font.fontName}")
    DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d_2$fun_debugInfo$class_UseIconics`()}${font.version}")
    DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d_3$fun_debugInfo$class_UseIconics`()}${font.iconCount}")
    DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d_4$fun_debugInfo$class_UseIconics`()}${font.author}")
    DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d_5$fun_debugInfo$class_UseIconics`()}${font.url}")
    DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d_6$fun_debugInfo$class_UseIconics`()}${font.description}")
    DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d_7$fun_debugInfo$class_UseIconics`()}${font.license}")
    DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d_8$fun_debugInfo$class_UseIconics`()}${font.licenseUrl}")
    DebugLog.d(`LiveLiterals$UseIconicsKt`.`String$arg_0$call_d_9$fun_debugInfo$class_UseIconics`())
    font.icons.forEach { DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_debugInfo$class_UseIconics`()}$it") }
    DebugLog.d(`LiveLiterals$UseIconicsKt`.`String$arg_0$call_d_10$fun_debugInfo$class_UseIconics`())
    font.characters.forEach { (name, value) -> DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_debugInfo$class_UseIconics`()}$name${`LiveLiterals$UseIconicsKt`.`String$2$str$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_debugInfo$class_UseIconics`()}${value.code.toString(radix = `LiveLiterals$UseIconicsKt`.`Int$arg_0$call_toString$arg_0$call_plus$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_debugInfo$class_UseIconics`())}") }
  }

  /**
   * Logs the icon's name, formatted name and glyph character.
   */
  fun debugIIcon(icon: IIcon) {
    DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d$fun_debugIIcon$class_UseIconics`()}${icon.name}")
    DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d_1$fun_debugIIcon$class_UseIconics`()}${icon.formattedName}")
    DebugLog.d("${`LiveLiterals$UseIconicsKt`.`String$0$str$arg_0$call_d_2$fun_debugIIcon$class_UseIconics`()}${icon.character}")
  }

  // Fills the list with all FontAwesome icons when it still holds the initial count.
  fun initIconList() {
    if (allIcons.size == `LiveLiterals$UseIconicsKt`.`Int$arg_1$call_EQEQ$cond$if$fun_initIconList$class_UseIconics`()) {
      allIcons.addAll(FontAwesome.Icon.values())
    }
  }

  fun getListIcons(): List<IIcon> {
    // Returns the shared list itself, not a snapshot, so a later initIconList call shows up in a
    // list obtained earlier.
    return allIcons
  }
}
