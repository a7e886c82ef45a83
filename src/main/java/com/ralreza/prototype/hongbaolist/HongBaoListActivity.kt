/*
 * Opens a screen for one hongbao group. start writes the group, and the route if one is given,
 * into the intent as proto bytes. onCreate parses the group back from that intent to build the
 * list fragment.
 */
package com.ralreza.prototype.hongbaolist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ralreza.prototype.data.proto.HongBaoProto.HongBaoGroup
import com.ralreza.prototype.data.proto.RouteProto
import com.ralreza.prototype.ui.base.BaseActivity

class HongBaoListActivity : BaseActivity() {

    companion object {
        fun start(context: Context, route: RouteProto.Route?, group: HongBaoGroup) {
            val intent = Intent(context, HongBaoListActivity::class.java)
            intent.putExtra("arg_hongbao_group", group.toByteArray())
            // A null route adds no extra at all, so any reader of the intent must allow the route
            // key to be missing.
            if (route != null)
                intent.putExtra("arg_base_route", route.toByteArray())
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation, a fragment added earlier comes back from saved state, so adding it
        // again here would stack a second copy.
        if (savedInstanceState == null) {
            addFragment(HongBaoListFragment.newInstance(route, HongBaoGroup.parseFrom(intent.getByteArrayExtra("arg_hongbao_group"))))
        }
    }
}
