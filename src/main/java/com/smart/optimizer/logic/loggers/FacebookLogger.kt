package com.smart.optimizer.logic.loggers

class FacebookLogger : Logger()
