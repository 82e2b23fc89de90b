/*
 * Declares the record operations used by the rest of the app: favourites, likes, friendships,
 * visitors and feedback. Create methods emit a Long id, list methods take a Page, and deletes
 * return a Completable that carries no value.
 */
package cn.welsatra.ztc.data.repository.record

import cn.welsatra.ztc.data.entity.Job
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.entity.User
import io.reactivex.Completable
import io.reactivex.Flowable

/**
 * No method takes the current user's id; RecordDataRepository supplies it from UserRepository.
 */
interface RecordRepository {

    /**
     * 添加工作收藏
     */
    fun addFavouriteJob(jobId: Long, jobUserId: Long): Flowable<Long>

    /**
     * 获取收藏工作列表
     */
    fun getFavouriteJobs(page: Page): Flowable<List<Job>>

    /**
     * 获取喜欢我的工作的人的列表
     */
    fun getLikeMyJobUsers(page: Page): Flowable<List<User>>

    /**
     * 获取喜欢我的人的列表
     */
    fun getLikeMeUsers(page: Page): Flowable<List<User>>

    /**
     * 删除收藏
     */
    fun deleteFavouriteJob(favouriteId: Long): Completable

    /**
     * 添加好友关系
     */
    fun addFriendship(friendUserId: Long): Flowable<Long>

    /**
     * 获取好友列表
     */
    fun getFriendships(type: Int, page: Page): Flowable<List<User>>

    /**
     * 删除好友关系
     */
    fun deleteFriendship(friendUserId: Long): Completable

    /**
     * 添加访客
     */
    fun addVisitor(userId: Long): Flowable<Long>

    /**
     * 获取访客列表
     */
    fun getVisitors(page: Page): Flowable<List<User>>

    /**
     * 删除访客
     */
    fun deleteVisitor(userId: Long): Completable

    /**
     * 发送反馈
     */
    fun sendFeedback(content: String): Flowable<Long>

}
