package com.smart.optimizer.logic.loggers

class AppLovinLogger : Logger()
