/*
 * Implements the record operations for favourite jobs, likes, friendships, visitors and feedback
 * by forwarding each one to RecordApi on behalf of the logged-in user. Every method first reads
 * the current user id, or the id and role, from UserRepository and flatMaps it into a single API
 * call, so nothing is sent until that login stream emits. Create methods reduce the JSON response
 * to the new record's id, list methods pass the API's lists through unchanged, and deletes return
 * Completable.
 */
package cn.welsatra.ztc.data.repository.record

import cn.welsatra.ztc.data.entity.Job
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.net.api.RecordApi
import cn.welsatra.ztc.data.repository.user.UserRepository
import io.reactivex.Completable
import io.reactivex.Flowable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance per injector scope; it holds no state of its own beyond the two injected
 * dependencies.
 */
@Singleton
class RecordDataRepository @Inject constructor(
    private val recordApi: RecordApi,
    private val userRepository: UserRepository
) : RecordRepository {

    /**
     * The caller never passes its own id: it comes from the login stream, and the new favourite's
     * id is read from the RESPONSE_ELEMENT_FAVOURITE_ID element of the response as a Long.
     */
    override fun addFavouriteJob(jobId: Long, jobUserId: Long): Flowable<Long> {
        return userRepository.getLoginUserId().flatMap {
            recordApi.addFavouriteJob(
                it,
                RecordApi.AddFavouriteJobParams(jobId, jobUserId)
            )
        }.map { it[RecordApi.RESPONSE_ELEMENT_FAVOURITE_ID].asLong }
    }

    /**
     * The Page is split into its limit and offset values for the request; the two like-list
     * methods below follow the same pattern.
     */
    override fun getFavouriteJobs(page: Page): Flowable<List<Job>> {
        return userRepository.getLoginUserId().flatMap {
            recordApi.getFavouriteJobs(it, page.limit, page.offset)
        }
    }

    override fun getLikeMyJobUsers(page: Page): Flowable<List<User>> {
        return userRepository.getLoginUserId().flatMap {
            recordApi.getLikeMyJobUsers(it, page.limit, page.offset)
        }
    }

    override fun getLikeMeUsers(page: Page): Flowable<List<User>> {
        return userRepository.getLoginUserId().flatMap {
            recordApi.getLikeMeUsers(it, page.limit, page.offset)
        }
    }


    /**
     * flatMapCompletable finishes only after the login stream and the delete call have both
     * completed, and it fails if either of them fails.
     */
    override fun deleteFavouriteJob(favouriteId: Long): Completable {
        return userRepository.getLoginUserId().flatMapCompletable {
            recordApi.deleteFavouriteJob(it, favouriteId)
        }
    }

    override fun addFriendship(friendUserId: Long): Flowable<Long> {
        return userRepository.getLoginUserId().flatMap {
            recordApi.addFriendship(it, RecordApi.AddFriendshipParams(friendUserId))
        }.map { it[RecordApi.RESPONSE_ELEMENT_FRIEND_ID].asLong }
    }

    /**
     * type is forwarded unchanged, with no range check here.
     */
    override fun getFriendships(type: Int, page: Page): Flowable<List<User>> {
        return userRepository.getLoginUserId().flatMap {
            recordApi.getFriendships(it, type, page.limit, page.offset)
        }
    }

    override fun deleteFriendship(friendUserId: Long): Completable {
        return userRepository.getLoginUserId().flatMapCompletable {
            recordApi.deleteFriendship(it, friendUserId)
        }
    }

    override fun addVisitor(userId: Long): Flowable<Long> {
        // Visitor records also need the role: the pair's first value is widened to Long and its
        // second is narrowed to Byte, which keeps only the low 8 bits, so a role of 300 would be
        // sent as 44.
        return userRepository.getLoginUserIdAndRole().flatMap {
            recordApi.addVisitor(
                it.first.toLong(),
                RecordApi.AddVisitorParams(userId, it.second.toByte())
            )
        }.map { it[RecordApi.RESPONSE_ELEMENT_VISITOR_ID].asLong }
    }

    override fun getVisitors(page: Page): Flowable<List<User>> {
        return userRepository.getLoginUserIdAndRole().flatMap {
            recordApi.getVisitors(
                it.first.toLong(),
                it.second.toByte(),
                page.limit,
                page.offset
            )
        }
    }

    /**
     * Unlike adding or listing visitors, deleting a visitor needs only the user id and not the
     * role.
     */
    override fun deleteVisitor(userId: Long): Completable {
        return userRepository.getLoginUserId().flatMapCompletable {
            recordApi.deleteVisitor(it, userId)
        }
    }

    /**
     * The role goes along with the text, converted the same way as in addVisitor, and the new
     * feedback id is read from the response.
     */
    override fun sendFeedback(content: String): Flowable<Long> {
        return userRepository.getLoginUserIdAndRole().flatMap {
            recordApi.feedback(it.first.toLong(), RecordApi.FeedbackParams(it.second.toByte(), content))
        }.map { it[RecordApi.RESPONSE_ELEMENT_FEEDBACK_ID].asLong }
    }

}
