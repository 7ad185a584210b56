package Invest.And.Infest.service.receiver.base

import Invest.And.Infest.notify.NotificationHelper

interface IIdInserter {
    fun insertId(notify: NotificationHelper): NotificationHelper
}
