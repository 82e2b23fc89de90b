/*
 * Describes the database schema for seven entity types and returns a store builder set up with it.
 * builder() first turns the model from getModel() into bytes, then registers each entity's
 * metadata singleton, such as Province_.__INSTANCE and Welfare_.__INSTANCE, which supply cursor
 * factories and property lists. The entity and property ids set in getModel must agree with those
 * metadata classes. For example, Province is 5 here and in Province_.__ENTITY_ID, so a change on
 * one side needs the same change on the other.
 */
package cn.welsatra.ztc.data.entity;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    /**
     * Returns a builder that the caller still has to configure and build; each entity registered
     * here also appears in the model bytes passed to the constructor.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(ChatPhrase_.__INSTANCE);
        builder.entity(City_.__INSTANCE);
        builder.entity(District_.__INSTANCE);
        builder.entity(JobType_.__INSTANCE);
        builder.entity(JobTypeV3_.__INSTANCE);
        builder.entity(Province_.__INSTANCE);
        builder.entity(Welfare_.__INSTANCE);
        return builder;
    }

    /**
     * Builds the schema one entity at a time; each entity block ends with entityDone() before the
     * next entity() call, and the final build() turns the collected definitions into the byte
     * array the builder consumes.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last-used entity id pair, 9 with its UID, is the same pair JobTypeV3 declares below,
        // the highest entity id here; likewise each entity's lastPropertyId repeats the id pair of
        // its final property.
        modelBuilder.lastEntityId(9, 4278363360395320029L);
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(1, 8522066353912515918L);
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ChatPhrase");
        entityBuilder.id(4, 8397564075606438L).lastPropertyId(6, 3474822435130159067L);
        entityBuilder.property("id", 6).id(1, 5405442586059419540L).flags(1);
        entityBuilder.property("createdAt", 10).id(2, 5452910728603146214L);
        entityBuilder.property("updatedAt", 10).id(3, 6849055948274556937L);
        entityBuilder.property("content", 9).id(4, 144122687536044937L);
        entityBuilder.property("role", 2).id(5, 8876761696400694184L).flags(4);
        entityBuilder.property("userId", 6).id(6, 3474822435130159067L).flags(4);
        entityBuilder.entityDone();
        ModelBuilder.EntityBuilder entityBuilder2 = modelBuilder.entity("City");
        entityBuilder2.id(7, 3948279693853684790L).lastPropertyId(3, 4828775436437191690L);
        entityBuilder2.flags(1);
        entityBuilder2.property("id", 6).id(1, 4691160773468891970L).flags(129);
        entityBuilder2.property("name", 9).id(2, 6289566368267869052L);
        entityBuilder2.property("parentId", 6).id(3, 4828775436437191690L).flags(4);
        entityBuilder2.entityDone();
        ModelBuilder.EntityBuilder entityBuilder3 = modelBuilder.entity("District");
        entityBuilder3.id(6, 4201737905815567882L).lastPropertyId(3, 596702502788654348L);
        entityBuilder3.property("id", 6).id(1, 868562224990928649L).flags(129);
        entityBuilder3.property("name", 9).id(2, 3885129567637164782L);
        entityBuilder3.property("parentId", 6).id(3, 596702502788654348L).flags(4);
        entityBuilder3.entityDone();
        ModelBuilder.EntityBuilder entityBuilder4 = modelBuilder.entity("JobType");
        entityBuilder4.id(8, 5464119833027295073L).lastPropertyId(4, 6422189669198901580L);
        // JobType's first property is named number rather than id, yet it carries the same flags
        // value, 129, as the id properties of City, District, JobTypeV3, Province and Welfare.
        entityBuilder4.property("number", 6).id(1, 6892437651782958551L).flags(129);
        entityBuilder4.property("level", 5).id(2, 2582037838412704743L).flags(4);
        entityBuilder4.property("parentId", 6).id(3, 678703572230994932L).flags(4);
        entityBuilder4.property("name", 9).id(4, 6422189669198901580L);
        entityBuilder4.entityDone();
        ModelBuilder.EntityBuilder entityBuilder5 = modelBuilder.entity("JobTypeV3");
        entityBuilder5.id(9, 4278363360395320029L).lastPropertyId(2, 6109169518674242765L);
        entityBuilder5.property("id", 6).id(1, 4756117505382541842L).flags(129);
        entityBuilder5.property("name", 9).id(2, 6109169518674242765L);
        entityBuilder5.entityDone();
        ModelBuilder.EntityBuilder entityBuilder6 = modelBuilder.entity("Province");
        entityBuilder6.id(5, 1360764974194866134L).lastPropertyId(2, 5587679305197154884L);
        entityBuilder6.flags(1);
        entityBuilder6.property("id", 6).id(1, 3986544117524039471L).flags(129);
        entityBuilder6.property("name", 9).id(2, 5587679305197154884L);
        entityBuilder6.entityDone();
        ModelBuilder.EntityBuilder entityBuilder7 = modelBuilder.entity("Welfare");
        entityBuilder7.id(2, 7401217380386809054L).lastPropertyId(3, 4091012185807904678L);
        entityBuilder7.property("id", 6).id(1, 4889888836864463648L).flags(129);
        entityBuilder7.property("type", 5).id(2, 6081376604037831412L).flags(4);
        entityBuilder7.property("name", 9).id(3, 4091012185807904678L);
        entityBuilder7.entityDone();
        return modelBuilder.build();
    }

}
