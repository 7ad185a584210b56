package Invest.And.Infest.log

typealias DevLogs = DevLog
