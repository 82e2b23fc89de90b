package cn.welsatra.ztc.data.repository.chatphrase

import cn.welsatra.ztc.data.entity.ChatPhrase
import io.reactivex.Completable
import io.reactivex.Flowable

/**
 * Local chat phrase storage. In ChatPhraseDataRepository every operation is deferred until
 * subscription, and getChatPhrase fails rather than completing empty for an unknown id.
 */
interface ChatPhraseRepository {

    /**
     * 新增多条聊天短语到本地
     *
     * @param chatPhrases 聊天短语列表
     * @return [Completable]
     */
    fun addChatPhrases(chatPhrases: Collection<ChatPhrase>): Completable

    /**
     * 新增一条聊天短语到本地
     *
     * @param chatPhrase 聊天短语
     * @return [Completable]
     */
    fun addChatPhrase(chatPhrase: ChatPhrase): Completable

    /**
     * 编辑一条本地聊天短语
     *
     * @param chatPhrase 聊天短语
     * @return [Completable]
     */
    fun editChatPhrase(chatPhrase: ChatPhrase): Completable

    /**
     * 删除一条本地聊天短语
     *
     * @param id 聊天短语Id
     * @return [Completable]
     */
    fun deleteChatPhrase(id: Long): Completable

    /**
     * 获取一条本地聊天短语
     *
     * @param id 聊天短语Id
     * @return [Flowable]<[ChatPhrase]>
     */
    fun getChatPhrase(id: Long): Flowable<ChatPhrase>

    /**
     * 获取某一角色的全部本地聊天短语
     *
     * @param role 角色
     * @return [Flowable]<[List]<[ChatPhrase]>>
     */
    fun getAllChatPhrase(role: Byte): Flowable<List<ChatPhrase>>
}
