/*
 * Binds a list of UserData records to row views that are inflated from the given layout and reused
 * through a ViewHolder. Each row shows an icon, name, ID line and last-operation time, plus a
 * coloured badge that is worked out from the record's save date. When isFixed is set, the badge is
 * always dark gray and the friend mark and comeback condition are left out. SettingStore switches
 * the icon between a square crop and the image's own aspect ratio.
 */
package com.alnoro.chainidm

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date

internal class ListAdapter(
    context: Context,
    textViewResourceId: Int,
    private val items: List<UserData>,
    private val isFixed: Boolean = false
) : ArrayAdapter<UserData>(context, textViewResourceId, items) {

    private val inflater: LayoutInflater
    private val layoutID: Int
    private val dateFormat: SimpleDateFormat
    private val colorEnable: Int
    private val colorDisable: Int

    /**
     * Every row is clickable.
     */
    override fun isEnabled(position: Int): Boolean {
        return true
    }

    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        var view = view

        val holder: ViewHolder
        // A recycled row already holds its ViewHolder in its tag, so the findViewById lookups run
        // only when a row is first inflated.
        if (view == null) {
            view = inflater.inflate(layoutID, null)
            holder = ViewHolder()
            holder.tvIcon = view.findViewById(R.id.tvIcon)
            holder.ivIcon = view.findViewById(R.id.ivIcon)
            holder.tvName = view.findViewById(R.id.tvName)
            holder.tvInfo = view.findViewById(R.id.tvInfo)
            holder.tvOther = view.findViewById(R.id.tvOthers)
            view.setTag(holder)
        } else {
            holder = view.tag as ViewHolder
        }

        val item = items[position]
        holder.tvIcon?.setGravity(Gravity.CENTER)
        if(isFixed)
            holder.tvIcon?.setBackgroundColor(Color.DKGRAY)
        else
            holder.tvIcon?.setBackgroundColor(calcDayGroupColor(item))

        // In square mode the icon is cropped to a square and the view's height is set equal to its
        // width.
        if(SettingStore.squareUserIcon) {
            val img = ImageTool.clipSquare(item.icon)
            holder.ivIcon?.setImageBitmap(img)
            var param = holder.ivIcon?.getLayoutParams()
            param?.height = param?.width ?: param?.height!!
            holder.ivIcon?.setLayoutParams(param)
        }
        else {
            holder.ivIcon?.setImageBitmap(item.icon)
            if (item.icon != null) {
                var param = holder.ivIcon?.getLayoutParams()
                // Outside square mode the height follows the icon's aspect, e.g. a 100-wide,
                // 150-high icon in an 80-wide view gives a height of 120.
                val ratio = item.icon!!.height.toFloat() / item.icon!!.width
                param?.height = ((param?.width ?: param?.height!!) * ratio).toInt()
                holder.ivIcon?.setLayoutParams(param)
            }
        }
        holder.ivIcon?.setScaleType(ImageView.ScaleType.FIT_CENTER)

        holder.tvName?.setTypeface(Typeface.DEFAULT_BOLD)

        holder.tvName?.text =
            if(isFixed)
                "${item.name} (固有: ${item.leader})"
            else
                "${if (item.isFriend) "✓" else "○"}${item.name} (固更: ${item.leader})"

        holder.tvInfo?.text =
            if(isFixed)
                "${item.ID} ID:${item.saveID}"
            else
                "${item.ID} (ID:${item.saveID}, 復帰条件:${UserDataUtils.getInfoComeback(item)})"

        holder.tvOther?.text =
            "前回操作:${UserDataUtils.textDateTime(item.saveDate)} (${UserDataList.getPastTimeString(item.saveDate, Date())})"

        return view!!
    }

    /**
     * Checks run in order and the first match wins. A missing save date gives dark gray, and a
     * valid login bonus gives green. A TimeLockBeforeUsed above 1000 that is not earlier than the
     * save time gives blue. Otherwise the colour starts transparent and turns white under 14 days.
     * It becomes cyan instead when DateCalc.checkDateDifferent reports no difference from now.
     */
    private fun calcDayGroupColor(item: UserData): Int {
        val saveDate = item.saveDate ?: return Color.DKGRAY
        if (GameRule.checkLoginBonusValid(saveDate)) {
            return Color.GREEN
        } else if ( SettingStore.TimeLockBeforeUsed > 1000
            && SettingStore.TimeLockBeforeUsed >= item.saveDate!!.time) {
            return Color.BLUE
        }
        var clr = Color.TRANSPARENT
        val dayCount = DateCalc.calcDays(Date(), saveDate)
        if (dayCount < 14)
            clr = Color.WHITE
        if(!DateCalc.checkDateDifferent(Date(), item.saveDate!!))
            clr = Color.CYAN
        return clr
    }

    /**
     * Caches a row's child views; a view whose id is missing from the layout stays null, and the
     * safe calls in getView then skip it.
     */
    class ViewHolder {
        var tvIcon: TextView? = null
        var ivIcon: ImageView? = null
        var tvName: TextView? = null
        var tvInfo: TextView? = null
        var tvOther: TextView? = null
    }

    init {
        // The row layout comes from the resource id that is passed in as textViewResourceId.
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        layoutID = textViewResourceId
        dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
        colorEnable = context.resources.getColor(R.color.teal_200)
        colorDisable = context.resources.getColor(R.color.teal_700)
    }
}
