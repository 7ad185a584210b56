/*
 * Sealed base class, so the dashboard row types form a closed set for exhaustive when checks.
 */
package com.smart.optimizer.logic.data_classes

sealed class DashboardItem
