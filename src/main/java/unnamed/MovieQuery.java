package unnamed;

import kotlin.jvm.functions.Function0;

/** Paging source factory of the movies screen: the movies of one category (null: all). */
public final class MovieQuery implements Function0 {
   public final String category;
   public final ChannelRepositoryImpl repository;

   public MovieQuery(String category, ChannelRepositoryImpl repository) {
      this.category = category;
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      return repository.movies(category, "");
   }
}
