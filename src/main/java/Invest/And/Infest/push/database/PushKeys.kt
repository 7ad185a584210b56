/*
 * Holds two string key constants, DB_UNLOCK and DB_WAIT_FOR_INET, for use elsewhere.
 */
package Invest.And.Infest.push.database

object PushKeys {
    const val DB_UNLOCK = "push-database"
    const val DB_WAIT_FOR_INET = "db-wait-for-inet"
}
