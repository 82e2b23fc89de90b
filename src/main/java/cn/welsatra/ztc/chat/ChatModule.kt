package cn.welsatra.ztc.chat

import dagger.Module

/**
 * The chat layer's part of DataModule. It binds nothing: LocalUserInfoProvider has an @Inject
 * constructor, and AppModule provides the notifier customization and the push agent.
 */
@Module
class ChatModule
