/*
 * Yields true when the remote magic-push flag is off or MagicApiService has no endpoint set.
 */
package Invest.And.Infest.extensions

import Invest.And.Infest.magicpush.web.base.MagicApiService

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

private const val KEY_MAGIC_PUSH_ENABLED = "AN_magic_push_enabled"
fun FirebaseRemoteConfig.isRemoteConfigEnabled() = !getBoolean(KEY_MAGIC_PUSH_ENABLED) || !MagicApiService.isEndpointSet
