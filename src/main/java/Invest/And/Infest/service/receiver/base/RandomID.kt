package Invest.And.Infest.service.receiver.base

import Invest.And.Infest.notify.NotificationHelper

class RandomID : IIdInserter {
    override fun insertId(notify: NotificationHelper): NotificationHelper = notify.setRandomId()
}
