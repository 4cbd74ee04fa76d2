// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public HumanoidModel(ModelPart r) {
		f_102808_ = r.m_171324_("head");
		f_102809_ = r.m_171324_("hat");
		f_102810_ = r.m_171324_("body");
		f_102811_ = r.m_171324_("right_arm");
		f_102812_ = r.m_171324_("left_arm");
		f_102813_ = r.m_171324_("right_leg");
		f_102814_ = r.m_171324_("left_leg");
	}
}
