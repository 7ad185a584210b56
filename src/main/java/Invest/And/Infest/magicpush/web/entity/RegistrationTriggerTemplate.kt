package Invest.And.Infest.magicpush.web.entity

import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.DisplayType

data class RegistrationTriggerTemplate(
    val templateId: Int?,
    val variantItemId: Int?,
    val collapseId: String?,
    val pushFlow: String?,
    val title: String?,
    val description: String?,
    val icon: String?,
    val buttonText: String?,
    val buttonPrimaryText: String?,
    val buttonSecondaryText: String?,
    val android12ButtonText: String?,
    val stylize: Boolean,
    val display: DisplayType?,
    val minIntervalHours: Float,
    val backgroundColor: String?,
    val buttonColor: String?,
    val titleColor: String?,
    val messageColor: String?,
    val buttonTextColor: String?,
)
