/*
 * Creates a fragment whose arguments hold a HongBaoGroup and an optional route, each stored as
 * serialized protobuf bytes under fixed keys.
 */
package com.ralreza.prototype.hongbaolist

import android.app.Fragment
import android.os.Bundle
import com.ralreza.prototype.data.proto.HongBaoProto.HongBaoGroup
import com.ralreza.prototype.data.proto.RouteProto

class HongBaoListFragment : Fragment() {

    companion object {
        fun newInstance(route: RouteProto.Route?, group: HongBaoGroup) = HongBaoListFragment().apply {
            arguments = Bundle().apply {
                putByteArray("arg_hongbao_group", group.toByteArray())
                // A null route stores null under this key, so readers must treat it as absent.
                putByteArray("arg_base_route", route?.toByteArray())
            }
        }
    }
}
