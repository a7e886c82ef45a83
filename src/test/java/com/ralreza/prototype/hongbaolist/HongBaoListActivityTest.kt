package com.ralreza.prototype.hongbaolist

import com.ralreza.prototype.data.proto.HongBaoProto.HongBaoGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HongBaoListActivityTest {

    @Test
    fun startHandsTheGroupToTheFragment() {
        // Checks with Robolectric that starting HongBaoListActivity with a group passes that group
        // to the fragment it shows.
        val app = RuntimeEnvironment.getApplication()
        // A null route covers the optional case, and id 7 is checked at the end.
        HongBaoListActivity.start(app, null, HongBaoGroup.newBuilder().setId(7).build())
        // Builds and sets up the activity from the intent that start() recorded on the shadow
        // application.
        val activity = Robolectric.buildActivity(HongBaoListActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val arguments = activity.fragmentManager.findFragmentById(android.R.id.content).arguments
        // Parsing the bytes again confirms the group survived serialization.
        assertEquals(7, HongBaoGroup.parseFrom(arguments.getByteArray("arg_hongbao_group")).id)
    }
}
