/*
 * Stores chat phrases in an ObjectBox box and exposes its reads and writes as RxJava streams. Each
 * operation is deferred until subscription and runs on the subscribing thread. Exceptions thrown
 * by the box inside create are delivered as onError.
 */
package cn.welsatra.ztc.data.repository.chatphrase

import cn.welsatra.ztc.data.entity.ChatPhrase
import cn.welsatra.ztc.data.entity.ChatPhrase_
import io.objectbox.BoxStore
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import javax.inject.Inject

class ChatPhraseDataRepository @Inject constructor(boxStore: BoxStore) :
        ChatPhraseRepository {

    private val chatPhraseBox = boxStore.boxFor(ChatPhrase::class.java)

    override fun addChatPhrases(chatPhrases: Collection<ChatPhrase>): Completable {
        return Completable.create {
            chatPhraseBox.put(chatPhrases)
            it.onComplete()
        }
    }

    override fun addChatPhrase(chatPhrase: ChatPhrase): Completable {
        return Completable.create {
            chatPhraseBox.put(chatPhrase)
            it.onComplete()
        }
    }

    /**
     * This makes the same put call as addChatPhrase, and ObjectBox decides from the entity's id
     * whether to insert or update.
     */
    override fun editChatPhrase(chatPhrase: ChatPhrase): Completable {
        return Completable.create {
            chatPhraseBox.put(chatPhrase)
            it.onComplete()
        }
    }

    override fun deleteChatPhrase(id: Long): Completable {
        return Completable.create {
            chatPhraseBox.remove(id)
            it.onComplete()
        }
    }

    override fun getChatPhrase(id: Long): Flowable<ChatPhrase> {
        return Flowable.create({
            // findUnique yields null when no phrase has this id, and that case becomes a
            // NullPointerException error rather than an empty completion.
            chatPhraseBox.query().equal(ChatPhrase_.__ID_PROPERTY, id).build().findUnique()?.let { chatPhrase ->
                it.onNext(chatPhrase)
                it.onComplete()
            } ?: it.onError(NullPointerException("no id chat phrase!"))
        }, BackpressureStrategy.LATEST)
    }

    override fun getAllChatPhrase(role: Byte): Flowable<List<ChatPhrase>> {
        return Flowable.create({
            // The role byte is widened to Long for the query, and an empty result is still emitted
            // as an empty list before completing.
            it.onNext(chatPhraseBox.query().equal(ChatPhrase_.role, role.toLong()).build().find())
            it.onComplete()
        }, BackpressureStrategy.LATEST)
    }
}
