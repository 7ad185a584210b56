package Invest.And.Infest.push

import android.os.Bundle

internal fun putStringMap(bundle: Bundle, map: Map<String, String>) {
    map.forEach { (key, value) -> bundle.putString(key, value) }
}
