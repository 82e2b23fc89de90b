/*
 * Provides InterviewDataRepository to Dagger by pairing an InterviewApi with a UserRepository;
 * both are held as providers and resolved only inside get().
 */
package cn.welsatra.ztc.data.repository.interview;

import cn.welsatra.ztc.data.net.api.InterviewApi;
import cn.welsatra.ztc.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewDataRepository_Factory implements Factory<InterviewDataRepository> {
  private final Provider<InterviewApi> interviewApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InterviewDataRepository_Factory(
      Provider<InterviewApi> interviewApiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.interviewApiProvider = interviewApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InterviewDataRepository get() {
    // The two provider calls are evaluated left to right, so the InterviewApi is obtained before
    // the UserRepository, and each call yields a new repository object.
    return new InterviewDataRepository(interviewApiProvider.get(), userRepositoryProvider.get());
  }

  public static InterviewDataRepository_Factory create(
      Provider<InterviewApi> interviewApiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InterviewDataRepository_Factory(interviewApiProvider, userRepositoryProvider);
  }
}
