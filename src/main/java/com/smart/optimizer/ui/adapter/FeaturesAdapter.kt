package com.smart.optimizer.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.optimizer.R
import com.smart.optimizer.databinding.ItemButtonFeatureBinding
import com.smart.optimizer.databinding.ItemButtonFullScanBinding
import com.smart.optimizer.databinding.ItemDashCardFeatureExpandableBinding
import com.smart.optimizer.databinding.ItemFeatureBinding
import com.smart.optimizer.databinding.ItemFeaturesCollapsedListBinding
import com.smart.optimizer.databinding.ItemTitleFeatureBinding
import com.smart.optimizer.logic.data_classes.DashboardCategoryItemData
import com.smart.optimizer.logic.data_classes.DashboardCategoryWithExpandableFeaturesItemData
import com.smart.optimizer.logic.data_classes.DashboardFeatureItemData
import com.smart.optimizer.logic.data_classes.DashboardFullScanItemData
import com.smart.optimizer.logic.data_classes.DashboardItem
import com.smart.optimizer.logic.data_classes.ExpandableDashboardFeatureItemData
import com.smart.optimizer.logic.data_classes.Feature

/**
 * [RecyclerView] adapter for the item card. Supports 5 types of view holders for different types of [DashboardItem].
 */
class FeaturesAdapter(
    private val onCardClick: (Feature) -> Unit,
    private val onFullScanClick: () -> Unit
) : ListAdapter<DashboardItem, RecyclerView.ViewHolder>(FeatureModelDiffUtil()) {

    // Dynamic variable that keeps track which expandable feature is expanded.
    private var expandedItemIndex = -1

    /**
     * viewType is the layout id returned by getItemViewType, so each branch must inflate that
     * layout and build the matching holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_button_feature -> {
                val binding = ItemButtonFeatureBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                FeatureItemViewHolder(binding)
            }
            R.layout.item_dash_card_feature_expandable -> {
                val binding = ItemDashCardFeatureExpandableBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ExpandableFeatureItemViewHolder(binding)
            }
            R.layout.item_title_feature -> {
                val binding = ItemTitleFeatureBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                CategoryItemViewHolder(binding)
            }
            R.layout.item_features_collapsed_list -> {
                val binding = ItemFeaturesCollapsedListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                CategoryWithFeaturesItemViewHolder(binding)
            }
            R.layout.item_button_full_scan -> {
                val binding = ItemButtonFullScanBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                FullScanItemViewHolder(binding)
            }
            else -> {
                val binding = ItemButtonFullScanBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                FullScanItemViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast relies on getItemViewType and onCreateViewHolder pairing this data class with
        // this holder. Changing one mapping without the others throws ClassCastException.
        when (val item = getItem(position)) {
            is DashboardFeatureItemData -> (holder as FeatureItemViewHolder).bind(item)
            is ExpandableDashboardFeatureItemData -> (holder as ExpandableFeatureItemViewHolder).bind(
                item,
                position
            )
            is DashboardCategoryItemData -> (holder as CategoryItemViewHolder).bind(item)
            is DashboardCategoryWithExpandableFeaturesItemData -> (holder as CategoryWithFeaturesItemViewHolder).bind(
                item,
                position
            )
            is DashboardFullScanItemData -> (holder as FullScanItemViewHolder).bind()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // This is an exhaustive `when` with no else, so adding a DashboardItem subtype fails to
        // compile until a layout is chosen here.
        return when (getItem(position)) {
            is DashboardFeatureItemData -> R.layout.item_button_feature
            is DashboardCategoryWithExpandableFeaturesItemData -> R.layout.item_features_collapsed_list
            is ExpandableDashboardFeatureItemData -> R.layout.item_dash_card_feature_expandable
            is DashboardCategoryItemData -> R.layout.item_title_feature
            is DashboardFullScanItemData -> R.layout.item_button_full_scan
        }
    }

    /**
     * This only changes the stored index and triggers no refresh. Only rows bound after this call
     * reflect the new value.
     */
    fun setExpandPosition(index: Int) {
        expandedItemIndex = index
    }

    inner class FeatureItemViewHolder(private val binding: ItemButtonFeatureBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This function binds [DashboardItem] to the UI item by item.
         */
        fun bind(item: DashboardFeatureItemData) {
            binding.featureIcon.setImageResource(item.iconRes)

            // Binding the feature name.
            binding.featureName.text = item.featureName

            // Setting up the onClickListener with feature passing.
            binding.rootView.setOnClickListener {
                // A null feature makes the tap a no-op.
                item.feature?.let { feature -> onCardClick(feature) }
            }
        }
    }

    inner class CategoryItemViewHolder(val binding: ItemTitleFeatureBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This function binds [DashboardItem] to the UI item by item.
         */
        fun bind(item: DashboardCategoryItemData) {
            // Title rows have no click handling.
            binding.icRecommendPhone.setImageResource(item.iconRes)
            binding.recommendTitle.text = item.categoryName
        }
    }

    inner class CategoryWithFeaturesItemViewHolder(private val binding: ItemFeaturesCollapsedListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This function binds [DashboardItem] to the UI item by item.
         */
        fun bind(item: DashboardCategoryWithExpandableFeaturesItemData, position: Int) {
            // The listener below reads the holder's current adapter position on each tap. Both
            // expandable holder kinds share expandedItemIndex, so at most one row of either kind
            // is open; -1 means none.
            binding.featureIcon.setImageResource(item.iconRes)

            // Binding the feature name.
            binding.featureName.text = item.categoryName

            // Setting up the onClickListener for the expanding layout.
            binding.rootView.setOnClickListener {
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // If this item is already expanded, it gets collapsed.
                if (position == expandedItemIndex) {
                    // notifyItemChanged only schedules a rebind. The rebind reads
                    // expandedItemIndex later, after the reset below, so this row binds as
                    // collapsed.
                    notifyItemChanged(position)

                    // No item is expanded now.
                    expandedItemIndex = -1
                }

                // Else if it is not expanded item yet,
                else {
                    // Collapsing the previously expanded item, if any.
                    if (expandedItemIndex != -1)
                        // The old index is notified before it is overwritten, so that row rebinds
                        // as collapsed.
                        notifyItemChanged(expandedItemIndex)

                    /**
                     * Setting dynamic [expandedItemIndex] to the current [position] of the viewHolder
                     * and refreshing it so that it gets expanded.
                     */
                    expandedItemIndex = position
                    notifyItemChanged(position)
                }
            }

            // Visibility is derived from the shared index on every bind, so a recycled holder
            // never keeps another row's expanded state.
            if (position == expandedItemIndex) {
                binding.linearLayout.visibility = View.VISIBLE
            } else {
                binding.linearLayout.visibility = View.GONE
            }

            //Removing all views already added to linearLayout
            binding.linearLayout.removeAllViews()

            // The child rows are rebuilt on every bind, one per feature. An empty featuresList
            // leaves the container empty. inflate() with attachToRoot false gives each row its
            // container's layout params; addView then attaches it.
            item.featuresList.forEach { feature ->
                val itemRecommend = ItemFeatureBinding.inflate(
                    LayoutInflater.from(binding.linearLayout.context),
                    binding.linearLayout,
                    false
                )

                itemRecommend.apply {
                    // Each child row opens its own feature directly, independent of the expand
                    // toggle on the parent row.
                    constraintLayout.setOnClickListener {
                        onCardClick(feature)
                    }

                    featureIcon.setImageResource(feature.resourceId)
                    featureName.text = feature.title
                }

                binding.linearLayout.addView(itemRecommend.root)
            }
        }
    }

    inner class ExpandableFeatureItemViewHolder(private val binding: ItemDashCardFeatureExpandableBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This function binds [DashboardItem] to the UI item by item.
         */
        fun bind(item: ExpandableDashboardFeatureItemData, position: Int) {
            // Binding the feature name.
            binding.featureName.text = item.featureName

            // A null feature makes the quick-actions tap a no-op.
            binding.quickActions.setOnClickListener {
                item.feature?.let { feature -> onCardClick(feature) }
            }

            item.feature?.let {
                binding.descriptionExampleImageView.setImageResource(it.descriptionImage)
                binding.descriptionExampleTextView.text = it.descriptionText
            }

            // Setting up the onClickListener for the expanding layout.
            binding.rootView.setOnClickListener {
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // If this item is already expanded, it gets collapsed.
                if (position == expandedItemIndex) {
                    notifyItemChanged(position)

                    // No item is expanded now.
                    expandedItemIndex = -1
                }

                // Else if it is not expanded item yet,
                else {
                    // Collapsing the previously expanded item, if any.
                    if (expandedItemIndex != -1)
                        notifyItemChanged(expandedItemIndex)

                    /**
                     * Setting dynamic [expandedItemIndex] to the current [position] of the viewHolder
                     * and refreshing it so that it gets expanded.
                     */
                    expandedItemIndex = position
                    notifyItemChanged(position)
                }
            }

            if (position == expandedItemIndex) {
                // The rotation animates from the arrow's current angle: -90° when expanded, 90°
                // when collapsed. A recycled holder therefore animates from the previous row's
                // angle.
                binding.icArrow.animate().rotation(-90f).start()
                binding.linearLayout.visibility = View.VISIBLE
            } else {
                binding.icArrow.animate().rotation(90f).start()
                binding.linearLayout.visibility = View.GONE
            }

            // Unavailable items show the lock and unlock text instead of the arrow and quick
            // actions. The row click above still toggles expansion for them.
            binding.icArrow.visibility = if (item.isAvailable) View.VISIBLE else View.GONE
            binding.lockImageView.visibility = if (!item.isAvailable) View.VISIBLE else View.GONE

            binding.featureIcon.setImageResource(item.iconRes)

            binding.quickActions.visibility = if (item.isAvailable) View.VISIBLE else View.GONE
            binding.unlockDescriptionTextView.visibility =
                if (item.isAvailable) View.GONE else View.VISIBLE
        }
    }

    inner class FullScanItemViewHolder(private val binding: ItemButtonFullScanBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This function binds [DashboardItem] to the UI item by item.
         */
        fun bind() {
            // Set the top margin of the full scan button.
            val params = binding.root.layoutParams as RecyclerView.LayoutParams
            // getDimension returns pixels as a float; toInt() truncates it, e.g. 52.5 becomes 52.
            // The cast above holds because inflate() with the RecyclerView as parent gives the
            // root RecyclerView.LayoutParams.
            params.topMargin = binding.root.resources.getDimension(R.dimen.dp_20).toInt()
            binding.root.layoutParams = params

            // Setting up the onClickListener for the full scan.
            binding.root.setOnClickListener {
                // The handler is replaced on every bind, so only the current adapter's lambda
                // fires.
                onFullScanClick.invoke()
            }
        }
    }

    /**
     * [DiffUtil] for [FeaturesAdapter].
     */
    class FeatureModelDiffUtil : DiffUtil.ItemCallback<DashboardItem>() {
        override fun areItemsTheSame(oldItem: DashboardItem, newItem: DashboardItem): Boolean {
            // Identity is full equality, so an item whose contents change counts as removed and
            // reinserted, not changed. areContentsTheSame is then only reached for equal items.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: DashboardItem, newItem: DashboardItem): Boolean {
            return oldItem == newItem
        }
    }
}
