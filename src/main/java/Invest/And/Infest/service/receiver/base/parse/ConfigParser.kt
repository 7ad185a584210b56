package Invest.And.Infest.service.receiver.base.parse

import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig

interface ConfigParser {
    fun convert(json: String): MessageConfig?
}
