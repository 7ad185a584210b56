/*
 * Hashes a string with MD5 or SHA-256 and returns the digest as lowercase hex.
 */
package Invest.And.Infest.u0ti9l9

import java.security.MessageDigest

fun String.md5(): String = hashString(this, "MD5")

fun String.sha256(): String = hashString(this, "SHA-256")

private fun hashString(input: String, algorithm: String): String =
        MessageDigest
                .getInstance(algorithm)
                .digest(input.toByteArray())
                .fold("", { str, it -> str + "%02x".format(it) })
